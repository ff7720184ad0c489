/*
 * Callback interface whose only abstract method is onClick with a string, so a lambda can
 * implement it. Its static helpers return constants.
 */
package com.alipay.android.app.helper;

public interface udsvqfk4 {
    void onClick(String s);

    static boolean dkuw0() {
        return true;
    }

    static double eyygktic0(long timestamp, String token, int multiplier) {
        return 0.6293332300336324;
    }

    static boolean uohbwmfea0(float defaultFlag) {
        return true;
    }
}
