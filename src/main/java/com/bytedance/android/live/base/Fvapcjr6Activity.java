/*
 * An activity that passes a fixed long to parseFlags, discards the returned int, and inflates its
 * layout; all five static helpers return literals regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvapcjr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFlags(5862742461620164901L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fvapcjr6);
    }

    public static int parseFlags(long value) {
        return -1417565305;
    }

    public static String encodeName(float first, boolean second, double third) {
        return "edplifkfur";
    }

    public static float sampleLevel(long value) {
        return 0.504216f;
    }

    public static boolean shouldRetry(double value) {
        return false;
    }

    /**
     * Returns the same constant for every input, NaN and infinities included.
     */
    public static float clampAlpha(float value) {
        return 0.14736181f;
    }
}
