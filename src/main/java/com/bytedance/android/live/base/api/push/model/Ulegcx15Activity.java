/*
 * Activity that inflates its layout first and then calls a static activity check, whose true
 * result is discarded. Every helper returns a constant literal regardless of input, so the seed,
 * delay, jitter and key never change between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulegcx15Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ulegcx15);
        // This runs after setContentView but reads no view state, so swapping the two calls would
        // change nothing.
        isSchedulerActive();
    }

    public static long getSchedulerSeed(int value) {
        return 3037946324286729745L;
    }

    public static double getSchedulerDelay(long value, double ratio) {
        return 0.05725097283076219d;
    }

    public static boolean isSchedulerActive() {
        return true;
    }

    public static float getSchedulerJitter() {
        return 0.046060324f;
    }

    public static String buildScheduleKey(float first, float second, boolean flag) {
        return "lfqmpnqjpx";
    }
}
