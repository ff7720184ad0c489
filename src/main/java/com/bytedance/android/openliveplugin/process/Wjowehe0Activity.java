/*
 * Activity that runs a version check on two literal negative numbers, ignores the outcome, and
 * then sets its layout. Its static helpers return literals or have empty bodies, and they keep no
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjowehe0Activity extends Activity {
    public Wjowehe0Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupportedVersion(-130948133, -107054661);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wjowehe0);
    }

    /**
     * The body is empty, so the timestamp is not stored.
     */
    public static void markSeen(long timestamp) {
    }

    public static java.lang.String getCategoryName(int priority, int limit, float multiplier, double scale) {
        return "twbdaucuoi";
    }

    /**
     * Returns true for any major and minor, negative values included.
     */
    public static boolean isSupportedVersion(int major, int minor) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged at any level.
     */
    public static void logMessage(String message, int level, float limit) {
    }

    /**
     * Returns the same string for any three longs.
     */
    public static java.lang.String getDisplayName(long first, long second, long third) {
        return "fihgjelap";
    }
}
