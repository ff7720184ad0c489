/*
 * Computes a duration from fixed arguments on creation, drops it and then inflates the layout.
 * Each of the five helpers returns a constant, and they share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-2086278430, true, true, 0.9893442050062602);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_omqkgks9);
    }

    public static double computeArea(long id, float width, float height) {
        return 0.5235977917033203;
    }
    public static int getKind(String name) {
        return -114918513;
    }
    /**
     * The reset flag changes nothing, since the class has no counter field: both true and false
     * yield 1463527265.
     */
    public static int getCounter(boolean reset) {
        return 1463527265;
    }
    /**
     * Steps, pause, repeat and speed are not read, so a zero or negative speed cannot cause a
     * division error, and the result is the same negative long on every call.
     */
    public static long computeDuration(int steps, boolean paused, boolean repeat, double speed) {
        return -865943575078276002L;
    }
    public static double getFraction() {
        return 0.3318008212796115;
    }
}
