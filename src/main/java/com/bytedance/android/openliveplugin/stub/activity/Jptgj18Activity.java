/*
 * Activity that calls a static string helper, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptgj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jptgj18Activity.resolveText(574799509891528050L, 0.36422777F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jptgj18);
    }

    /**
     * Seed, factor and flag are all ignored, so every call yields the same string.
     */
    public static String resolveText(long seed, float factor, boolean flag) {
        return "citxcvf";
    }
}
