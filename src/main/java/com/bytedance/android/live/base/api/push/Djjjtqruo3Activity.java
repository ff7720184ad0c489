package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djjjtqruo3Activity extends Activity {
    // Static helpers that return fixed values.
    public static int computeOffset(long timestamp) {
        return 1106645945;
    }
    /**
     * Has an empty body, so calling it with any pair of doubles, including NaN, changes nothing.
     */
    public static void adjustPadding(double first, double second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeOffset returns the same int for any timestamp and
        // the result is not kept, so the layout does not depend on it.
        computeOffset(3200486043635964528L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_djjjtqruo3);
    }
}
