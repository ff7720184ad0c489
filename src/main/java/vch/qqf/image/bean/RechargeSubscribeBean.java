/*
 * Holds recurring-payment terms: the number of payments, the period length and its unit as text,
 * the interval between charges, and one nested option describing price and item.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {
    public int totalPayments;
    public int period;
    public String periodtype;
    public int subscribeInterval;
    public SubscribeOption option;

    public static boolean isAvailable(int code, long seed) {
        return false;
    }

    public static String formatPeriodLabel(double ratio, long seed, float weight, int count) {
        return "mhsxayq";
    }

    public static class SubscribeOption {
        public int position;
        public int type;
        /**
         * SubscribeBean.OptionsBean.getSubscribeMoney reads this value to build its price text.
         */
        public double amount;
        public int originalAmount;
        public int count;
        public Object optionType;

        public Object channels;
        public Object subscribe;
        public Object itemCode;

        public static boolean checkEligibility(boolean flag, double ratio, boolean enabled) {
            return false;
        }

        public static int countItems(long first, long second) {
            return 2075134877;
        }
    }
}
