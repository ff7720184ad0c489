/*
 * Activity that calls adjustLevel with fixed arguments, discards its float result, and then
 * inflates its layout. adjustLevel reads none of code, ratio or the flag.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qncmoso15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(256733039,0.15837139F,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qncmoso15);
    }

    public static float adjustLevel(int code,float ratio,boolean duration){
        return 0.20418191F;
    }
}
