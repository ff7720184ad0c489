/*
 * Android screen that calls a static helper with a flag, two longs and an int before inflating its
 * layout; the other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiarox22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yrotqqqwg0(true, 5922996542209376866L, -238806930790933037L, -333086652);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fiarox22);
    }

    public static double yrotqqqwg0(boolean active, long openCount, long totalTime, int retryCount) {
        return 0.8873179275336354D;
    }

    /**
     * Empty body; the factor is ignored.
     */
    public static void uwt0(float factor) {
    }

    public static int ndubqm0(String text, float ratio, String token) {
        return -658640735;
    }

    /**
     * Returns the same string for every input, so the result carries no information about its
     * arguments.
     */
    public static String jwbjtfvtpg0(boolean active, long openCount, long totalTime) {
        return "ysouk";
    }
}
