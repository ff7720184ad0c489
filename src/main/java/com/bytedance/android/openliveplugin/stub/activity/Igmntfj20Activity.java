/*
 * Activity that calls a static int helper before inflating its layout; its three static helpers
 * return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igmntfj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Igmntfj20Activity.resolveInt(1436282093);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_igmntfj20);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean computeBoolean(boolean flag) {
        return true;
    }

    public static int resolveInt(int code) {
        return -134996022;
    }
}
