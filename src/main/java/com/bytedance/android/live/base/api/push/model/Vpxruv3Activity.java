/*
 * Activity that calls a static retry check, ignores the answer, and inflates its layout. The check
 * returns false for every input, and the count, factor and limit getters return constants, two of
 * them negative ints, so no retry decision depends on arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpxruv3Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRetryAllowed(0.6517375793177781d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vpxruv3);
    }

    public static int getRetryCount(int value) {
        return -94090030;
    }

    public static double getRetryFactor(double ratio) {
        return 0.9618367074585447d;
    }

    public static int getRetryLimit(boolean flag, double ratio) {
        return -438359635;
    }

    public static boolean isRetryAllowed(double ratio, boolean flag) {
        return false;
    }
}
