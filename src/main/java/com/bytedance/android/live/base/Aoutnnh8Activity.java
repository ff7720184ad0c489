/*
 * An activity that calls isReady, ignores its answer and inflates its layout; each static helper
 * returns a literal, false for the two boolean checks, whatever the input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoutnnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_activity_aoutnnh8);
    }

    public static boolean isEnabledFlag(double value) {
        return false;
    }

    /**
     * Returns false on every call; it takes no input and reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static float readRatio(boolean first, int second, double third, long fourth) {
        return 0.71776885f;
    }

    public static int readCount(long value) {
        return 431166860;
    }
}
