/*
 * Displays one fixed layout after calling measureLatency. The three helpers return constants, and
 * verifyChecksum is always false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlngls16Activity extends Activity {
    public static float measureLatency(int count, String label) {
        return 0.16849941f;
    }
    public static boolean verifyChecksum(boolean flag, String label, long stamp, boolean strict) {
        return false;
    }
    /**
     * No key is derived from the arguments: the same negative long comes back for every flag,
     * label, strict and scale.
     */
    public static long deriveKey(boolean flag, String label, boolean strict, float scale) {
        return -3233685405726401447L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(1287843690, "tptj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jlngls16);
    }
}
