/*
 * Inflates the ueemfkg15 layout after calling computeFlags with literal arguments. The helpers
 * share no state, and each returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ueemfkg15 占位界面。
 */
public class Ueemfkg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(3983779814302895987L, false, 0.15222966112835534d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ueemfkg15);
    }

    public static int computeFlags(long a, boolean b, double c, boolean d) { return -657871292; }
    /**
     * computeWidth, computeHeight and checkLimit return the same value on every call, so
     * checkLimit reports false for any inputs.
     */
    public static float computeWidth(double a, long b, long c) { return 0.4810621f; }

    public static float computeHeight(int a, String b) {
        return 0.6164938f;
    }
    public static boolean checkLimit(long a, boolean b, double c, double d) { return false; }
}
