/*
 * Activity that calls computeRate with a fixed cost and duration before inflating its layout. The
 * rate is discarded, and computeRate returns the same float for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qstgsul24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3596593861684668,8065268663650134735L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qstgsul24);
    }

    public static float computeRate(double cost,long duration){
        return 0.5658316F;
    }
}
