/*
 * Activity that inflates its layout, then calls a static helper that always yields false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havlefir22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_havlefir22);
        Havlefir22Activity.resolveBoolean(0.47536987F, -4756900274523176608L);
    }

    /**
     * Neither the factor nor the seed is read, and the method has no side effects.
     */
    public static boolean resolveBoolean(float factor, long seed) {
        return false;
    }
}
