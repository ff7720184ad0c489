/*
 * Activity that reads a base rate, discards it, and sets its layout. The other static members
 * either return constants or do nothing, and none of them keep state between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rejti1Activity extends Activity {
    public Rejti1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseRate();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rejti1);
    }

    public static double getBaseRate() {
        return 0.01106849248115005;
    }

    /**
     * Returns false for every major and minor pair.
     */
    public static boolean isCompatible(int major, int minor) {
        return false;
    }

    public static float computeThreshold(boolean flag, double factor, long padding) {
        return 0.2614978F;
    }

    /**
     * The body is empty, so the threshold, ratio, mode and bias passed in are not stored anywhere.
     */
    public static void applyConfig(float threshold, double ratio, String mode, double bias) {
    }

    /**
     * Also empty, so no metric is recorded.
     */
    public static void updateMetrics(double value, float weight, long timestamp) {
    }
}
