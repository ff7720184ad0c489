/*
 * Activity that reads a ratio before inflating its layout and discards it. getRatio and
 * getOffsetRatio each return their own fixed double on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxbfglbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xcxbfglbm1);
    }

    public static double getOffsetRatio(){
        return 0.12411161434245233;
    }

    public static double getRatio(){
        return 0.642894562660473;
    }
}
