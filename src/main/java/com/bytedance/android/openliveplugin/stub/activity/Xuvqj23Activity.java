/*
 * Activity that calls refreshView before setContentView, so no views exist yet when that empty
 * method runs. isActive always reports true, and getSeed returns one fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuvqj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xuvqj23);
    }

    public static boolean isActive(){
        return true;
    }

    public static long getSeed(){
        return 2165780462895177039L;
    }

    public static void refreshView(){
    }
}
