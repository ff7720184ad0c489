/*
 * Activity that calls a warm-up hook before inflating its layout, so the hook runs before any view
 * exists. The other static helpers return fixed values and ignore every argument.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxxud13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oxxud13);
    }

    public static float measureValue(double offset,double ratio,long code,String level){
        return 0.45061332F;
    }

    public static void warmUp(){
    }

    public static boolean isEnabled(float ratio){
        return true;
    }

    /**
     * Returns the same literal for every code and flag, so its result cannot tell different inputs
     * apart.
     */
    public static String resolveLabel(long code,boolean level){
        return "raymhwqqyx";
    }

    public static void applyOffset(int offset,float code){
    }
}
