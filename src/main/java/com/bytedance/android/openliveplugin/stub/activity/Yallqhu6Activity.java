/*
 * Activity that formats a label from fixed arguments before inflating its layout and discards the
 * string. matchFlag always answers false and getWeight returns one double, whatever ratio, name,
 * gain or limits are passed, a null name included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yallqhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.28473514F,false,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yallqhu6);
    }

    public static double getWeight(long ratio){
        return 0.1046534577599213;
    }

    public static boolean matchFlag(String name,double gain,int level,double limit){
        return false;
    }

    public static String formatLabel(float limit,boolean cost,boolean duration){
        return "tkutmcu";
    }
}
