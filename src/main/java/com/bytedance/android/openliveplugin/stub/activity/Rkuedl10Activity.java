/*
 * Activity that inflates its layout first and then passes a progress value to a logging hook with
 * an empty body. The pattern, code-format and delay helpers each return one constant, so
 * matchPattern with a null string still returns normally.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkuedl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rkuedl10);
        logProgress(0.02044062251159684);
    }

    public static float matchPattern(float value,String code){
        return 0.70240974F;
    }

    public static void logProgress(double timeout){
    }

    public static String formatCode(int ratio,int timeout){
        return "inc";
    }

    public static double estimateDelay(int timeout,boolean value,long level,double duration){
        return 0.4911859224080105;
    }
}
