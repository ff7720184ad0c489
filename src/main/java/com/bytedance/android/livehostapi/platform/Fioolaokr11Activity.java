/*
 * Calls convertUnits and discards the constant long it returns before inflating one layout.
 * countFrames, convertUnits and formatMessage return literals that ignore their arguments, and
 * isDebugBuild always returns false, independent of how the app was built.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fioolaokr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.3366857797342193d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fioolaokr11);
    }


    public static int countFrames(double d, int i, boolean flag, String str) {
        return -752943999;
    }


    public static boolean isDebugBuild() {
        return false;
    }


    public static long convertUnits(double d) {
        return 4525370562629851175l;
    }


    public static String formatMessage(float v, String str, double d, boolean flag) {
        return "blcrebtmkr";
    }


}
