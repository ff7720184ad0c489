/*
 * Calls scaleLabel and ignores its result before inflating the activity's layout; scaleLabel and
 * pickSlot each return a fixed number whatever arguments they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elgkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("irtpcnvj", 0.76469606f, 1086884302);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_elgkk0);
    }

    public static long pickSlot(int i, boolean flag) {
        return 2578505030882998069l;
    }


    public static float scaleLabel(String str, float v, int i) {
        return 0.042646646f;
    }


}
