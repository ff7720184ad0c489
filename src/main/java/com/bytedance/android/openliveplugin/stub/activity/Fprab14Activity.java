/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fprab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fprab14Activity.resolveLong();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fprab14);
    }

    /**
     * Returns the same float for any amount, including NaN or infinity.
     */
    public static float resolveFloat(double amount) {
        return 0.5330752F;
    }

    public static long resolveLong() {
        return -8215388260852116591L;
    }
}
