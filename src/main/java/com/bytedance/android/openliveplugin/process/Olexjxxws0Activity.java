/*
 * Sets its layout on creation and then calls a helper that returns a fixed float. The helpers
 * return literals or do nothing, and they share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olexjxxws0Activity extends Activity {
    public static float wulqmokrx0(int i, int i2, long value, float f) {
        return 0.6557464f;
    }

    public static float ppshhb0() {
        return 0.12673283f;
    }

    /**
     * Returns the same negative int for any str, including null.
     */
    public static int ljym0(String str) {
        return -590145611;
    }

    public static long suh0(String str, int i, float f) {
        return -9032340713643176334L;
    }

    /**
     * Has an empty body, so it has no effect for any of its arguments.
     */
    public static void utpdrdkyi0(boolean flag, long value, long value2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_olexjxxws0);
        // Runs after the layout is set; its float result is ignored.
        ppshhb0();
    }
}
