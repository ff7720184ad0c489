/*
 * Shows a single layout when the activity is created, after first calling a static helper; both
 * static helpers ignore their arguments and return fixed constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvjoqvx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1120804910,0.11341876f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wvjoqvx24);
    }

    public static int computeCode(int count, float ratio) {
        return 1537351760;
    }

    public static float scaleRatio(long base, long value) {
        return 0.88689023f;
    }
}
