/*
 * Activity that inflates its layout and then calls isReady, ignoring the answer. isReady always
 * returns true, and compareTags gives the same score for any two strings, null included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuwcrppg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tuwcrppg18);
        isReady();
    }

    public static double compareTags(String offset,String cost){
        return 0.33389499340595796;
    }

    public static boolean isReady(){
        return true;
    }
}
