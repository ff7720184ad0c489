/*
 * Activity that calls a static tag getter, drops the result, then inflates its layout. Every
 * helper returns one constant literal and ignores its inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruera5Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ruera5);
    }

    public static String getDefaultTag() {
        return "whpyph";
    }

    /**
     * Returns the same string for any text or value, null text included, so distinct inputs never
     * yield distinct results.
     */
    public static String formatMessageId(String text, long value) {
        return "litdybohjr";
    }

    public static float computeScale(float first, float second) {
        return 0.64506704f;
    }
}
