/*
 * Activity that looks up a priority score for a fixed key, discards it, and then sets its layout.
 * The static helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsqhna8Activity extends Activity {
    public Rsqhna8Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriorityScore("acotrsgut");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rsqhna8);
    }

    /**
     * The key is not read, so every key, null included, gets the same score.
     */
    public static float getPriorityScore(String key) {
        return 0.1040473F;
    }

    public static int computeIndex(boolean reverse, double factor, double bias) {
        return 1093572845;
    }

    /**
     * Returns false for any value or timestamp, whether strict is set or not.
     */
    public static boolean isWithinLimit(double value, long timestamp, boolean strict) {
        return false;
    }

    /**
     * Returns true for any start, end and duration, even when end comes before start.
     */
    public static boolean isReady(long start, long end, long duration) {
        return true;
    }
}
