/*
 * Displays one screen from a bundled layout. Every helper ignores its inputs: setup answers false,
 * the getters return fixed numbers and applyOffset does nothing. onCreate calls setup before
 * inflating.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbujrl12Activity extends Activity {
    public static boolean setup(int index, String key, boolean value, String count) {
        return false;
    }

    public static int getCount(double threshold, long timeout, boolean value) {
        return -911141534;
    }

    public static int getLimit() {
        return -35770240;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(int count, float offset, int limit, int padding) {
    }

    public static long getTimestamp() {
        return 2675250848990333029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(2112157112, "sigwkloalf", false, "rcfbmsk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pbujrl12);
    }
}
