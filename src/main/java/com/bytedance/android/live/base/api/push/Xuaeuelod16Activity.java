package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuaeuelod16Activity extends Activity {
    // Static helpers that return fixed values.
    public static double computeRatio(double ratio, int count, String label) {
        return 0.918074329008003D;
    }
    /**
     * Has an empty body, so no timeout is applied for any flag, seed or scale.
     */
    public static void applyTimeout(boolean flag, long seed, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns one double for any input, and that value is not stored.
        computeRatio(0.3122499916643475D, -985916378, "rtmppjev");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xuaeuelod16);
    }
}
