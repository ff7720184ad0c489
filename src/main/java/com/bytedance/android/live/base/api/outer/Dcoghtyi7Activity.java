/*
 * Activity that passes literal values to a static event recorder before inflating its layout. The
 * recorder has an empty body, so nothing is stored.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcoghtyi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-2053959585, true, 1699166680942167329L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dcoghtyi7);
    }

    public static void recordEvent(int priority, boolean frozen, long sampleCount) {}

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldRetry(boolean max, long offset, float count) {
        return false;
    }
}
