/*
 * Displays one fixed layout, then calls formatTag. formatTag and pickWindow return constants, and
 * acceptOffer always returns false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkmuan8Activity extends Activity {
    public static String formatTag(double ratio, int count, long stamp) {
        return "hdp";
    }
    public static boolean acceptOffer(boolean flag, double ratio, String label) {
        return false;
    }
    /**
     * start and end are never compared, so a window whose end comes before its start still returns
     * the same long.
     */
    public static long pickWindow(float start, double ratio, float end, int count) {
        return 266562641801493343L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kkmuan8);
        formatTag(0.35079581770842716, 619312108, -6731395841516285324L);
    }
}
