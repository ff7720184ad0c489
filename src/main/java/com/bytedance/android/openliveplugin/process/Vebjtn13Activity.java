/*
 * Activity that sets its layout and then calls isNetworkAvailable without using the answer. The
 * remaining static checks and ratios return constants and read neither their inputs nor any device
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vebjtn13Activity extends Activity {
    public Vebjtn13Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vebjtn13);
        isNetworkAvailable();
    }

    /**
     * Returns true on every call, since no connectivity service is queried.
     */
    public static boolean isNetworkAvailable() {
        return true;
    }

    public static float getLoadRatio(String key, int capacity, int step) {
        return 0.48855668F;
    }

    /**
     * Returns false even when current is past expiry.
     */
    public static boolean isExpired(long current, long expiry, double jitter) {
        return false;
    }

    /**
     * Returns false for every resource and exclusive flag.
     */
    public static boolean isLocked(long resource, boolean exclusive) {
        return false;
    }

    public static float getSpeedFactor(float base) {
        return 0.9271561F;
    }
}
