/*
 * Displays one screen from a bundled layout after calling getBaseValue. isSupported answers true
 * for every int, and getRange and getBaseValue return constants whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpxbte0Activity extends Activity {
    public static boolean isSupported(int value) {
        return true;
    }

    public static double getRange(String value, boolean visible, double baseline, long age) {
        return 0.2926738419219469;
    }

    /**
     * Both getBaseValue(0, 0f, 0f, 0.0) and the call in onCreate yield -4505917979862287946.
     */
    public static long getBaseValue(int count, float scale, float threshold, double probability) {
        return -4505917979862287946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(311177817, 0.6613326F, 0.9993778F, 0.8924364007585268);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xpxbte0);
    }
}
