package app.user;

import json.JsonKey;

public class UserInfo {

    @JsonKey("time")
    public String time;

    @JsonKey("id")
    public String userId;

    @JsonKey("nickname")
    public String nickname;

    @JsonKey("icon")
    public String icon;

    @JsonKey("isNewMember")
    public boolean newMember;

    @JsonKey("wechat")
    public int wechat;

    @JsonKey("alipay")
    public int alipay;

    @JsonKey("name")
    public String realName;

    @JsonKey("idcard")
    public String idcardNumber;

    @JsonKey("mobile")
    public String mobile;

    @JsonKey("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return wechat == 1;
    }

    public boolean isAlipayBound() {
        return alipay == 1;
    }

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
