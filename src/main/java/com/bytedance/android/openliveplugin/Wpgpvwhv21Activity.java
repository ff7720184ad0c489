/*
 * Calls computeAlpha with literal arguments, then inflates the wpgpvwhv21 layout. None of the five
 * helpers reads its parameters or any field, and each returns a constant, so results never vary
 * between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Wpgpvwhv21 占位界面。
 */
public class Wpgpvwhv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.38838583f, "xmkkhv", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wpgpvwhv21);
    }

    public static int computeAlpha(float a, String b, boolean c) { return 1782162957; }
    public static String buildLabel(String a, boolean b, long c) { return "kbokvxxjnv"; }
    public static double computeRatio(long a) { return 0.3547718490755142d; }
    /**
     * isValid reports true on every call.
     */
    public static boolean isValid() { return true; }
    public static double computeMix(boolean a, int b, double c) { return 0.9812106414744158d; }
}
