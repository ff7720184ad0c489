/*
 * Inflates the uahsajs1 layout after calling encodeKey, which yields the same string for any
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Uahsajs1 占位界面。
 */
public class Uahsajs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(-5524256064181447457L, 542950308, -3687500927529940590L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uahsajs1);
    }

    public static String encodeKey(long a, int b, long c) { return "othxyq"; }

    /**
     * computeTotal and mergeText likewise ignore their parameters and return constants. The class
     * has no fields, so the empty reset changes nothing.
     */
    public static long computeTotal(double a, double b, int c) {
        return 3289675396948874470L;
    }
    public static String mergeText(double a, float b, String c, float d) { return "wsdtitlgh"; }
    public static void reset() { }
}
