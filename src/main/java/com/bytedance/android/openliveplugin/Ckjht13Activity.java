/*
 * Displays one fixed layout after calling isReady, which always returns true. readLabel and
 * mixValue also return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckjht13Activity extends Activity {
    public static String readLabel() {
        return "wkffpk";
    }
    public static float mixValue(float scale, String label, int count, boolean flag) {
        return 0.30317378f;
    }
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the boolean it returns does not gate anything.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ckjht13);
    }
}
