/*
 * Activity that sets its layout and then calls a no-argument preparation hook with an empty body.
 * getDefaultTimeout returns the same constant on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otuipvsj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_otuipvsj19);
        prepareData();
    }

    public static long getDefaultTimeout(){
        return -6070974365165989415L;
    }

    public static void prepareData(){
    }
}
