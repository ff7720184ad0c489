/*
 * Activity that computes a constant tint through a static helper, discards it and then inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpqmtmfr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTint(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kpqmtmfr12);
    }

    public static float computeTint(boolean indent) {
        return 0.11535108f;
    }

    /**
     * Returns false for every interval and index, negative values included.
     */
    public static boolean isOverflowing(float interval, int index) {
        return false;
    }
}
