package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrkiw9Activity extends Activity {
    // Static helper that returns a fixed value.
    public static double computeAverage(double ratio, long seed, int count, String label) {
        return 0.7951098923744876D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mrkiw9);
        // Runs after the layout is set; computeAverage ignores all four arguments and the double
        // it returns is not kept.
        computeAverage(0.3002088027586788D, -4048185942194092414L, 425247980, "tshpofol");
    }
}
