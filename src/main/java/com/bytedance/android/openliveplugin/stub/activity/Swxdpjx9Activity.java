/*
 * Activity that computes an offset from fixed arguments before inflating its layout and drops the
 * result. setVisible, parseCount, getTag and clampValue either return constants or do nothing, and
 * none reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swxdpjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8266690180279966680L,716035660);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_swxdpjx9);
    }

    public static void setVisible(boolean duration,int timeout){
    }

    public static double computeOffset(long timeout,int timeout1){
        return 0.7956817669240719;
    }

    /**
     * Any string, including an empty or null one, gives the same count because the argument is
     * never read.
     */
    public static int parseCount(String ratio){
        return -987090387;
    }

    public static String getTag(boolean value){
        return "iahpukrdds";
    }

    public static float clampValue(float code){
        return 0.51798207F;
    }
}
