/*
 * Sets the layout first and then calls computeRate, discarding its value. The helpers return
 * constants whatever their input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bqhffqxph6);
        computeRate(-1848282493206324356L, 0.7957006205821221);
    }

    public static double computeRate(long time, double amount) {
        return 0.3300185060705574;
    }
    /**
     * Returns a fixed float however text and start are set, and since neither is read, a null text
     * or a start beyond its length does not throw.
     */
    public static float findIndex(String text, int start) {
        return 0.11118585F;
    }
    public static boolean isLocked() {
        return false;
    }
    public static float readBias(String key) {
        return 0.21332264F;
    }
}
