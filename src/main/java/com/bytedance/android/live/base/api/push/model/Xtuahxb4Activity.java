/*
 * Activity that inflates its layout and calls no helper in onCreate. Its one static helper returns
 * a fixed float for every value and text, null text included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtuahxb4Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xtuahxb4);
    }

    public static float getWidgetScale(int value, String text) {
        return 0.761507f;
    }
}
