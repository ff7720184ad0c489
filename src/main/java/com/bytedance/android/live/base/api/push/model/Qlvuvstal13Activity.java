/*
 * Activity whose onCreate calls an empty static configuration method and then inflates its layout.
 * The other helper returns one fixed long whatever its arguments, and the two share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlvuvstal13Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureThreshold(true, 0.35143054f, "hesjbanfc", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qlvuvstal13);
    }

    public static long getPollInterval(float factor, String text, double ratio) {
        return 8833464248796800300L;
    }

    /**
     * The body is empty, so any argument values, null text included, have no effect.
     */
    public static void configureThreshold(boolean first, float factor, String text, boolean second) {
    }
}
