/*
 * Android activity that inflates its layout and then calls an empty configuration method. The
 * other static methods each ignore their arguments and return a fixed literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Berrecurr4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_berrecurr4);
        // Called after setContentView, so the layout is already set when it runs; its empty body
        // leaves the activity unchanged.
        applyThrottleConfig(0.49108553f, 0.9475299013792424, false, false);
    }

    public static long getSessionTokenId(boolean includeDefaults, boolean strict) {
        return 7188175193056843001L;
    }

    public static void applyThrottleConfig(float ratio, double threshold, boolean strict, boolean fallback) {
    }

    public static double computeScaleRatio(float ratio, String fallback) {
        return 0.40734085483045923;
    }

    public static int getRetryLimit() {
        return -1567340899;
    }

    public static boolean isValidSampleRate(double min, double max, int strict, String fallback) {
        return true;
    }
}
