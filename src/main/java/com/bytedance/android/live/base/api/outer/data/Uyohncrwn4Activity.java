/*
 * Shows a layout on creation after calling searchFilter; the value-returning static helpers give
 * fixed constants and clearSearch has an empty body, so no search state exists.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyohncrwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchFilter(2084776699,"xlr",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uyohncrwn4);
    }

    /**
     * Accepts every keyword, null included, whatever the score or prefix flag.
     */
    public static boolean searchFilter(int score, String keyword, boolean prefix) {
        return true;
    }

    public static int searchLimit() {
        return 911506465;
    }

    public static void clearSearch() {
    }

    /**
     * True regardless of ratio or strictness.
     */
    public static boolean isReady(float ratio, boolean strict) {
        return true;
    }

    public static long sampleTime(boolean strict, float threshold, float min, double max) {
        return -6560953641935692465L;
    }
}
