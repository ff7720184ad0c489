/*
 * Displays one fixed layout, and onCreate calls neither static helper. nextStamp returns a
 * constant long and flushQueue does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwmvvff11Activity extends Activity {
    public static long nextStamp(String label, float scale) {
        return 5954989772304373107L;
    }
    public static void flushQueue(long stamp, float scale, String label, double ratio) 
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gfwmvvff11);
    }
}
