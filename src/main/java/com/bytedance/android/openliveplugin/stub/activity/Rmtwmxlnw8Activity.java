/*
 * Activity that resolves a name from fixed arguments before inflating its layout and discards the
 * result. The other helpers never change their answers: shouldRetry returns false and the gain
 * getter returns one fixed float.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmtwmxlnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("ewqpteyll",4617334989394150706L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rmtwmxlnw8);
    }

    public static String resolveName(String level,long ratio){
        return "kdihqcqw";
    }

    public static boolean shouldRetry(float duration,int duration1,boolean offset){
        return false;
    }

    public static float getDefaultGain(){
        return 0.113387585F;
    }

    /**
     * Returns the same float for every pair of inputs, negative values included.
     */
    public static float selectIndex(int duration,int value){
        return 0.78237885F;
    }
}
