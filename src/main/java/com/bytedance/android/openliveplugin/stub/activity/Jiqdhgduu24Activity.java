/*
 * Activity that inflates its layout and then calls a no-argument double helper; both static
 * helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiqdhgduu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jiqdhgduu24);
        Jiqdhgduu24Activity.resolveDouble();
    }

    public static double resolveDouble() {
        return 0.23336820043148176D;
    }

    /**
     * The factor is never read, so any float, NaN included, yields the same double.
     */
    public static double computeDouble(float factor) {
        return 0.9576076559895174D;
    }
}
