/*
 * Activity that reads a static limit, discards it, then inflates its layout. The getter returns a
 * constant negative int; the two void helpers have empty bodies and change no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spxjqed12Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_spxjqed12);
    }

    /**
     * The body is empty, so calling it with any pair of longs or any flag does nothing.
     */
    public static void clearHistory(long first, long second, boolean flag) {
    }

    public static void adjustRatio(double ratio) {
    }

    public static int getHistoryLimit() {
        return -712530310;
    }
}
