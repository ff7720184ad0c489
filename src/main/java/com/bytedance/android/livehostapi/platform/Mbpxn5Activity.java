/*
 * Calls warmUp, whose body is empty, and then inflates the layout. resetAll and acknowledge are
 * also empty and measureScore returns a fixed double, so no call order matters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbpxn5Activity extends Activity {

    public static double measureScore(boolean flag, int index, float bias, double base) {
        return 0.5076401902483341;
    }

    public static void resetAll() {}

    public static void warmUp() {}

    public static void acknowledge(int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mbpxn5);
    }
}
