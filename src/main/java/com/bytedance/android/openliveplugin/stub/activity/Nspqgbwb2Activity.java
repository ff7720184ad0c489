/*
 * Activity that inflates its layout and then calls a no-argument helper that returns a fixed
 * string.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nspqgbwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nspqgbwb2);
        Nspqgbwb2Activity.resolveText();
    }

    /**
     * Keeps no state, so repeated calls always give the same literal.
     */
    public static String resolveText() {
        return "taerhd";
    }
}
