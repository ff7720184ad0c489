/*
 * Activity that calls a no-argument helper returning a fixed float before inflating its layout;
 * both static helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvpesu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cvpesu16Activity.resolveFloat();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cvpesu16);
    }

    public static float resolveFloat() {
        return 0.20663428F;
    }

    /**
     * None of the four arguments is read, so the result is the same for any input.
     */
    public static double computeDouble(float factor, long seed, double amount, String text) {
        return 0.40070739425125D;
    }
}
