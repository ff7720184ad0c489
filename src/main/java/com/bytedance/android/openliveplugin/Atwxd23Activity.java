/*
 * Displays one fixed layout. readRatio and formatCode return constants, resetCounter has an empty
 * body, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwxd23Activity extends Activity {
    public static double readRatio() {
        return 0.6606483251246921;
    }
    public static void resetCounter(long stamp, int count) 
    {
    }
    public static String formatCode(int count, long stamp, double ratio) {
        return "eblcukvaa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, then inflates this screen's layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_atwxd23);
    }
}
