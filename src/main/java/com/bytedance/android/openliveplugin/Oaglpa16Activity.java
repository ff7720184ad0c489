/*
 * Displays one fixed layout after calling readSource. readSource and scaleRatio return constants,
 * isSupported always returns true, and sendReport has an empty body, so no report is built or
 * sent.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaglpa16Activity extends Activity {
    public static void sendReport(String title, long stamp, String body) 
    {
    }
    public static String readSource() {
        return "rvbsdf";
    }
    public static boolean isSupported() {
        return true;
    }
    public static double scaleRatio(double ratio, float scale, boolean flag, int count) {
        return 0.7980874721047763;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oaglpa16);
    }
}
