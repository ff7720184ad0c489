/*
 * Inflates its layout on creation after calling measureRatio. Each static helper ignores its
 * inputs: measureRatio returns a fixed float, and the two void helpers have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glfgbse21Activity extends Activity {

    public static float measureRatio(String key, long offset) {
        return 0.52028364F;
    }

    public static void applyOffset(long seed, float ratio) {}

    public static void logFlag(String tag, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("rhjlmog", -1736296201802667140L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_glfgbse21);
    }
}
