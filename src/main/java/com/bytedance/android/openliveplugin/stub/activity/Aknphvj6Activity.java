/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout; both
 * helpers ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aknphvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aknphvj6Activity.resolveFloat(0.05912918F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aknphvj6);
    }

    public static float resolveFloat(float factor) {
        return 0.8412135F;
    }

    /**
     * Returns the same literal for every amount and flag.
     */
    public static String resolveLabel(double amount, boolean flag) {
        return "efo";
    }
}
