/*
 * Gson model for a user record, mapping JSON keys to fields through SerializedName.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("time")
    public String time;

    /**
     * JSON key "id" fills userId, just as "name" fills realName and "idcard" fills idcardNumber.
     */
    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Stored as an integer. isWechatBound is true only for exactly 1, so 0, 2 or negative values
     * read as not bound.
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("alipay")
    public int alipay;

    @SerializedName("name")
    public String realName;

    @SerializedName("idcard")
    public String idcardNumber;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    /**
     * Both bound checks compare their integer field with 1.
     */
    public boolean isWechatBound() {
        return wechat == 1;
    }

    public boolean isAlipayBound() {
        return alipay == 1;
    }

    /**
     * Returns an empty string and ignores its arguments, like the other static helpers here, which
     * return fixed values.
     */
    public static String buildPayload(boolean flag, double amount, boolean enabled) {

        return "";
    }

    public static double calculateRatio(double amount,float threshold) {

        return 0.9720564274292741d;
    }

    public static int getVersionCode(boolean flag,float threshold) {

        return 54545092;
    }
}
