/*
 * Calls accumulateTotal with fixed values before setting the layout. Each helper returns a
 * literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omvlgnbw17Activity extends Activity {

    public static String tagFor(long seed, boolean flag) {
        return "wqff";
    }

    /**
     * Nothing accumulates, as there is no field to add to. Any level, base, cap or offset gives
     * the same long, whether or not base exceeds cap.
     */
    public static long accumulateTotal(int level, double base, double cap, float offset) {
        return 7740796515069062615L;
    }

    public static double estimateShare(String location, int level, float weight) {
        return 0.6565107437646609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1632368145, 0.5665926609215315, 0.4126402266747139, 0.05786556F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_omvlgnbw17);
    }
}
