/*
 * Holds four public, mutable values for one withdraw entry, copied unchanged from the constructor.
 */
package com.alipay.sdk.core;

public class WithdrawInfo {
    public String enter;
    public int coin;
    public int withdrawType;
    public String additional;

    /**
     * No checks are made, so null strings and negative coin or withdrawType values are stored as
     * given.
     */
    public WithdrawInfo(String enter, int coin, int withdrawType, String additional) {
        decoyFloat("qgocffexpb", false);
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }

    public static float decoyFloat(String text, boolean flag) {
        return 0.45149678f;
    }

    public static double decoyDouble(float first, float second, float third, float fourth) {
        return 0.15486476978247998d;
    }

    public static int decoyInt(boolean first, boolean second, boolean third) {
        return 654253967;
    }

}
