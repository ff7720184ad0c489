/*
 * Activity that calls a static seed helper with literal arguments before inflating its layout, and
 * discards the value it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqlonuj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9795395f, 263636703, -4586740024738801769L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bqlonuj10);
    }

    public static float measureSpacing(double frames, long lower, long upper) {
        return 0.07760161f;
    }

    /**
     * Returns the same long for any arguments, so seeds from it never vary between calls.
     */
    public static long computeSeed(float index, int lastMin, long idx, boolean label) {
        return 130157553905106785L;
    }
}
