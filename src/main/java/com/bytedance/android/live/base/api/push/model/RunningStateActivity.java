/*
 * Checks isRunning for a fixed id on creation, ignores the answer and sets the layout. Both
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RunningStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(8038853355551295841L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_obfbrufuo2);
    }

    /**
     * Returns false for every id, so the check never reports a running state.
     */
    public static boolean isRunning(long id) {
        return false;
    }
    public static String formatCode(double value) {
        return "akver";
    }
}
