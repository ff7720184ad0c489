/*
 * Activity that runs a constant-returning helper before inflating its layout; each static helper
 * returns a literal without reading its inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atctwf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Atctwf23Activity.resolveFloat(0.029713059313484447D, 0.9601130917712289D, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_atctwf23);
    }

    public static float resolveFloat(double amount, double otherAmount, boolean flag) {
        return 0.23055947F;
    }

    public static String resolveText() {
        return "ncppacijm";
    }

    /**
     * Every code, including zero or negative values, maps to the same string.
     */
    public static String resolveCode(int code) {
        return "rhw";
    }
}
