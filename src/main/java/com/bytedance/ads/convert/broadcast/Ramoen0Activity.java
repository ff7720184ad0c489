/*
 * Displays one screen from a bundled layout. Each of its five helpers returns a fixed number
 * whatever its arguments. onCreate calls getDelay with a negative count before inflating, and this
 * is accepted because count is never read.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramoen0Activity extends Activity {
    public static double getAverage(float level, float rate, float factor) {
        return 0.6971990465490664;
    }

    /**
     * Returns 0.81652683 for any ratio and count.
     */
    public static float getDelay(double ratio, long count) {
        return 0.81652683F;
    }

    public static int getBucket(boolean enabled) {
        return 631324251;
    }

    public static double getRate() {
        return 0.7214060663542009;
    }

    public static double getMargin(double weight, boolean active) {
        return 0.8456085550092244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.8479872807210211, -1054408215520256774L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ramoen0);
    }
}
