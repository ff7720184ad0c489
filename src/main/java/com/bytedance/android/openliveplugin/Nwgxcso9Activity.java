/*
 * Displays one fixed layout, then calls recordMetric. readPeak and formatLabel return constants,
 * isWithinBounds always returns true, and recordMetric has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwgxcso9Activity extends Activity {
    public static float readPeak(double ratio, float scale, boolean flag) {
        return 0.54653525f;
    }
    public static void recordMetric(long start, String label, long end) 
    {
    }
    /**
     * Returns true even when low exceeds high, since no comparison is made.
     */
    public static boolean isWithinBounds(double low, double high, long stamp) {
        return true;
    }
    public static String formatLabel(boolean flag, String label, float scale, long stamp) {
        return "jppclw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nwgxcso9);
        // Runs after setContentView, but since recordMetric does nothing, moving it would change
        // no behaviour.
        recordMetric(-6260162610633324769L, "hbpfwoduxj", -808581304128480674L);
    }
}
