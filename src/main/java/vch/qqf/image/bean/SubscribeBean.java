/*
 * Models a list of purchase options, each with a tag, a price and an original price, channels, an
 * optional discount, a coin count, a position and a possibly attached recurring subscription.
 * OptionsBean derives display values from that subscription: getSubscribeMoney formats the
 * subscription option amount with a yuan suffix, and isRenewalSubscribe treats any non-null
 * subscription as a renewal.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static boolean isAllowed(boolean enabled, boolean checked, boolean active) {
        return true;
    }

    public static class OptionsBean {
        public String tag;
        public double amount;
        public double originalAmount;
        public int type;
        public List<String> channels;
        public DiscountBean discount;
        public int coin;
        public int position;
        public RechargeSubscribeBean subscribe;
        public Object itemCode;
        /**
         * Selection state kept next to the option data; nothing in this class changes it.
         */
        public boolean isChecked;
        public Object optionType;
        public int count;
        public int vipTypeInterval;

        /**
         * Returns empty text unless both subscribe and its option exist. BigDecimal.valueOf,
         * stripTrailingZeros and toPlainString turn 30.0 into "30" and 12.50 into "12.5" without
         * scientific notation, and then 元 is appended.
         */
        public String getSubscribeMoney() {
            return subscribe != null && subscribe.option != null ? BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元" : "";
        }

        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static String resolveTag(long id) {
            return "getvy";
        }

        public static boolean hasDiscount() {
            return false;
        }

        public static class DiscountBean {
            public int discountCount;
            public int discountAmount;

            public static double calcDiscount(double ratio, int count, float weight, long seed) {
                return 0.5785848047741816;
            }

            public static double toRatio(double amount) {
                return 0.03373425071484526;
            }

            public static String describeDiscount(long id, boolean flag) {
                return "cae";
            }

            public static double roundAmount(double amount) {
                return 0.7594839612022205;
            }
        }
    }


}
