/*
 * A xevmglafgh9<Void> callback that passes the kpmutfsuf2 result of a successful SDK init on to
 * the shared AdDispatcher instance. Its other static helpers ignore their arguments and return
 * fixed values.
 */
package com.alipay.sdk.m.withdraw;

import androidx.recyclerview.widget.kpmutfsuf2;

import com.alipay.sdk.m.c0.xevmglafgh9;

import ads.AdDispatcher;

public class SdkInitializer extends xevmglafgh9<Void> {

    @Override
    public void onQfqSdkInitSuccess(kpmutfsuf2 res) {
        AdDispatcher.getInstance().onResult(res);
        // logStat has an empty body, so this call records nothing.
        logStat(0.35418612f, false, "", "tfsmman");
    }

    public static float computeScore(String input, long seed, double factor) {
        return 0.3051396f;
    }

    public static void logStat(float value, boolean flag, String tag, String source) {}

    public static String readConfig(String section, int index) {
        return "";
    }

    public static boolean isSupported(double threshold) {
        return true;
    }

    public static boolean checkState(int min, boolean strict, long extra, String note) {
        return true;
    }
}
