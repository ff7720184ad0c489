/*
 * Inflates the ysgnhuyer18 layout after calling computeDelta, which returns a fixed double
 * whatever value it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Ysgnhuyer18 占位界面。
 */
public class Ysgnhuyer18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.09504866020495328d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ysgnhuyer18);
    }

    /**
     * buildName, computeBlend, checkFlag and readSalt also return constants; checkFlag is false
     * for every combination of inputs.
     */
    public static String buildName(int a, String b) { return "pkcmoofiej"; }
    public static float computeBlend(boolean a, boolean b) { return 0.58859855f; }
    public static boolean checkFlag(boolean a, int b, boolean c) { return false; }
    public static long readSalt() { return -6072315654764012420L; }
    /**
     * computeDelta is the only helper that onCreate calls in this class.
     */
    public static double computeDelta(double a) { return 0.8587783910288842d; }
}
