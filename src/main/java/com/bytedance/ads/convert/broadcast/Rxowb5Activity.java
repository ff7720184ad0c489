/*
 * Displays one screen from a bundled layout. clearCache has an empty body, isActive always answers
 * false, and the size, level and radius helpers return constants. onCreate calls clearCache before
 * inflating.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxowb5Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static void clearCache() {
    }

    public static float getLevel(boolean visible, float alpha, long time, String label) {
        return 0.8785081F;
    }

    /**
     * Usage and capacity are ignored.
     */
    public static long getMaxSize(long usage, long capacity) {
        return 7388941552492516275L;
    }

    public static float getRadius() {
        return 0.4368199F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rxowb5);
    }
}
