/*
 * Displays one screen from a bundled layout. logEvent has an empty body and the other helpers
 * return fixed values whatever they are passed. onCreate calls logEvent with print set to true
 * before inflating.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Podhka13Activity extends Activity {
    /**
     * Neither argument is read, so the call has no effect.
     */
    public static void logEvent(String message, boolean print) {
    }

    public static long getDuration(double ratio, String scale) {
        return 1139881642637379701L;
    }

    public static float getWeight(long offset, double limit, boolean format, int scale) {
        return 0.8585164F;
    }

    public static String getPrefix(String format, float priority, double scale) {
        return "ebwaeybcvf";
    }

    public static long getTicks(float value) {
        return -5277766994813934418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aanrvxtxl", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_podhka13);
    }
}
