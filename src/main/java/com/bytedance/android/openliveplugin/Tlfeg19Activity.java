/*
 * Calls formatPair with two literal doubles and then sets the tlfeg19 layout; each helper returns
 * one constant value and ignores every parameter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Tlfeg19 占位界面。
 */
public class Tlfeg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.823002739619286d, 0.5120825516220481d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tlfeg19);
    }

    public static String formatPair(double a, double b) { return "nguerywykx"; }
    /**
     * computeLevel and readDelay read no fields and have no side effects.
     */
    public static int computeLevel(long a, boolean b, boolean c, boolean d) { return -1726405189; }
    public static long readDelay(long a) { return 6662215906845674644L; }
}
