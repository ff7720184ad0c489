/*
 * Activity that fetches a label before setting its layout and does not store the result. The key,
 * weight and availability helpers return constants. For example, buildKey(1, 2.0, 3.0, true) and
 * buildKey(0, 0.0, 0.0, false) give the same key.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_powxr3);
    }

    public static boolean isAvailable(double value,int ratio,long duration,float level){
        return true;
    }

    public static String buildKey(int ratio,double limit,double cost,boolean limit1){
        return "qvuevt";
    }

    public static double calculateWeight(String level,float cost,boolean ratio,long duration){
        return 0.09735071610427481;
    }

    public static String getLabelText(){
        return "pqxuux";
    }
}
