/*
 * Inflates the tbrnqgn6 layout after calling isReady, which returns false for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Tbrnqgn6 占位界面。
 */
public class Tbrnqgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs whatever isReady reports, since its result is not tested.
        isReady(2229079129315638810L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tbrnqgn6);
    }

    /**
     * setBounds does nothing, and computeCode and buildTag return constants.
     */
    public static void setBounds(long a, double b, double c, boolean d) { }
    public static int computeCode(long a, boolean b) { return -1852079621; }
    public static boolean isReady(long a) { return false; }
    public static String buildTag(String name, int idx) { return "xofimddx"; }
}
