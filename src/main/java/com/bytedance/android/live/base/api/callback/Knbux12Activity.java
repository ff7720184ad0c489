/*
 * An activity that only inflates its layout; ratioFor, scaleOf and countFor each return a fixed
 * number without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knbux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_knbux12);
    }

    public static double ratioFor(long value) {
        return 0.07397797629112135D;
    }

    public static float scaleOf(int value) {
        return 0.59344316f;
    }

    public static int countFor(float first, long second) {
        return 481803867;
    }
}
