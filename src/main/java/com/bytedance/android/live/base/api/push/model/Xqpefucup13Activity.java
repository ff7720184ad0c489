/*
 * Activity that calls a static queue-size getter with constant arguments, discards the result, and
 * inflates its layout. The size is a negative constant int and the delay a fixed double, both
 * independent of their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqpefucup13Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueSize(0.7281124f, 4213790370045196839L, 0.65628153f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xqpefucup13);
    }

    /**
     * Returns the same negative int for any pair of floats and any long.
     */
    public static int getQueueSize(float first, long value, float second) {
        return -1077753925;
    }

    public static double getQueueDelay(String text, boolean flag, double ratio, float factor) {
        return 0.3171419917932563d;
    }
}
