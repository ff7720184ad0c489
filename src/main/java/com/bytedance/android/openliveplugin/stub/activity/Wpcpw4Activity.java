/*
 * Activity that reads an opacity value before inflating its layout and never applies it to a view.
 * getOpacity returns one fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpcpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wpcpw4);
    }

    public static float getOpacity(){
        return 0.29608643F;
    }
}
