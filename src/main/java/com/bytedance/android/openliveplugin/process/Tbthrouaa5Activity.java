/*
 * Activity that inflates its layout, then calls isValidWindow and ignores the result. The other
 * static members are constant returns or an empty method and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbthrouaa5Activity extends Activity {
    public Tbthrouaa5Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tbthrouaa5);
        isValidWindow(0.4609287549194818, false, -6459574428751100506L);
    }

    /**
     * Returns false for any size, ready flag and timestamp.
     */
    public static boolean isValidWindow(double size, boolean ready, long timestamp) {
        return false;
    }

    /**
     * The body is empty, so no retry is scheduled.
     */
    public static void scheduleRetry(long timestamp) {
    }

    public static float getProgressValue(long current, boolean percentage, String label) {
        return 0.6306557F;
    }

    /**
     * Returns the same negative int for every timestamp.
     */
    public static int getRetryCount(long timestamp) {
        return -1754086761;
    }
}
