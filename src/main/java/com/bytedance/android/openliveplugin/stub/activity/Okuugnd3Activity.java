/*
 * Activity that inflates its own layout and then calls a settings hook with fixed arguments. Each
 * static helper ignores its parameters, so its result never changes from one call to the next.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okuugnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_okuugnd3);
        // This runs after setContentView, so the views already exist when the hook fires. The
        // hook's body is empty.
        initSettings(0.8985885f,8231375088938369408L,false,-1743808309);
    }

    public static double computeRatio(int duration,int level){
        return 0.296482623493042;
    }

    public static double computeScore(String prefix,double level,long code){
        return 0.8208215788133397;
    }

    public static void initSettings(float level,long code,boolean enabled,int duration){
    }
}
