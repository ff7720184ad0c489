/*
 * Shows the rqjqael19 layout and then calls showNotice, whose body is empty, so the screen content
 * comes only from the layout resource.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Rqjqael19 占位界面。
 */
public class Rqjqael19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rqjqael19);
        showNotice("jirsff", -1986299809, "xhwd", 0.32138026f);
    }

    public static void showNotice(String title, int level, String message, float delay) { }

    /**
     * readSeed and readRatio return fixed constants, and logEvent does nothing, whatever arguments
     * they get.
     */
    public static long readSeed(float a, double b) { return 3892421576586187651L; }
    public static void logEvent(String name, long count, boolean flag) { }
    public static float readRatio(String key) { return 0.124141455f; }
}
