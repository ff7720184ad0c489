package app.user;

import app.json.WebViewCallbacks;

public class UserInfo {

    @WebViewCallbacks("time")
    public String time;

    @WebViewCallbacks("id")
    public String userId;

    @WebViewCallbacks("nickname")
    public String nickname;

    @WebViewCallbacks("icon")
    public String icon;

    @WebViewCallbacks("isNewMember")
    public boolean newMember;

    @WebViewCallbacks("wechat")
    public int wechat;

    @WebViewCallbacks("alipay")
    public int alipay;

    @WebViewCallbacks("name")
    public String realName;

    @WebViewCallbacks("idcard")
    public String idcardNumber;

    @WebViewCallbacks("mobile")
    public String mobile;

    @WebViewCallbacks("shareCode")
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
