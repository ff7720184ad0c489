/*
 * An activity that calls calculateGain with a fixed double, discards the float result, and
 * inflates its layout; defaultWeight returns a fixed double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghgoc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.04568084706468245D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ghgoc19);
    }

    public static float calculateGain(double value) {
        return 0.39783257f;
    }

    public static double defaultWeight() {
        return 0.8915926794822139D;
    }
}
