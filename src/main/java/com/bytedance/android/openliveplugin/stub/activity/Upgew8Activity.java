/*
 * Activity whose onCreate only inflates its own layout and calls neither static helper. Both
 * helpers return constants, and scaleTime ignores its value and factor.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upgew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_upgew8);
    }

    public static long scaleTime(long value,float relativeLayout){
        return -3798564776748200071L;
    }

    public static String getVersionName(){
        return "cfavjtej";
    }
}
