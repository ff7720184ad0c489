/*
 * Displays one fixed layout after calling readLocale. readLocale, readRegion and readTheme each
 * return a fixed string instead of reading any device setting, readWeight returns a constant
 * float, and updateBudget does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lslfvqr5Activity extends Activity {
    public static String readLocale() {
        return "lhdbec";
    }
    public static void updateBudget(float scale, int count, long stamp) 
    {
    }
    public static String readRegion() {
        return "qnqdmwx";
    }
    public static float readWeight(String label) {
        return 0.80871415f;
    }
    public static String readTheme() {
        return "fiswjx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lslfvqr5);
    }
}
