/*
 * Activity that calls a static check and inflates its own layout; the check returns false for
 * every int and double, and onCreate discards that result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwnff3Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuietHours(1587343015, 0.18905861674209812d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qwnff3);
    }

    public static boolean isQuietHours(int value, double ratio) {
        return false;
    }
}
