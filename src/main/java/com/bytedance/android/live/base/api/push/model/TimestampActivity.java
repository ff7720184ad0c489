/*
 * Reads getTimestamp, ignores it and then inflates the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_drmacmwg16);
    }

    /**
     * Returns the same negative long on every call rather than reading a clock.
     */
    public static long getTimestamp() {
        return -7579608967312345390L;
    }
}
