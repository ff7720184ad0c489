/*
 * Activity that calls shouldRetry before setting its layout and ignores the answer. The remaining
 * static methods return constants, read none of their arguments and share no fields, so they can
 * be called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwedkycmh7Activity extends Activity {
    public Qwedkycmh7Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry(0.7880351981058958, true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qwedkycmh7);
    }

    /**
     * Returns false for every threshold and enabled value.
     */
    public static boolean shouldRetry(double threshold, boolean enabled) {
        return false;
    }

    /**
     * Every argument is ignored, including normalize and bias, and the result is a fixed double.
     */
    public static double calculateWeight(float weight, long seed, boolean normalize, double bias) {
        return 0.8587765912593487;
    }

    public static long getTimeoutMillis(float ratio, int base) {
        return 272317781333859773L;
    }

    /**
     * The same score comes back whether verified or reset is true or false.
     */
    public static double computeScore(long seed, int penalty, boolean verified, boolean reset) {
        return 0.7463877223513643;
    }

    public static double getDefaultRatio() {
        return 0.5168948707730829;
    }
}
