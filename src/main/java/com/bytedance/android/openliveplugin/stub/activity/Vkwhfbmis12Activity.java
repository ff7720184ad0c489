/*
 * Activity that computes a threshold from a fixed string, float and flag before inflating its
 * layout. The threshold is discarded, and computeThreshold returns the same double for every
 * input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkwhfbmis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("ujcwp",0.09314233F,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vkwhfbmis12);
    }

    public static double computeThreshold(String context,float relativeLayout,boolean cost){
        return 0.8328439637256811;
    }
}
