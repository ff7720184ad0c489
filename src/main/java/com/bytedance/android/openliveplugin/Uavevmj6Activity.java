/*
 * Calls sendMessage, whose body is empty, then sets the uavevmj6 layout; no message leaves this
 * class.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Uavevmj6 占位界面。
 */
public class Uavevmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ghoo", 0.059601486f, true, 0.49171847f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uavevmj6);
    }

    public static void sendMessage(String a, float b, boolean c, float d) { }

    /**
     * computeHash returns one fixed long, and its inputs do not affect the result.
     */
    public static long computeHash(float a, int b, float c, boolean d) { return -8872424305663536137L; }
}
