/*
 * Calls isEnabled before setting the vfnbtfnmp17 layout. isEnabled returns true for any string,
 * null included, since it never reads its parameter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Vfnbtfnmp17 占位界面。
 */
public class Vfnbtfnmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("xxbeuvbn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vfnbtfnmp17);
    }

    /**
     * computeMask and readNonce likewise return fixed values.
     */
    public static int computeMask(double a, long b) { return 1919140805; }
    public static boolean isEnabled(String a) { return true; }
    public static long readNonce() { return -3238535903890625758L; }
}
