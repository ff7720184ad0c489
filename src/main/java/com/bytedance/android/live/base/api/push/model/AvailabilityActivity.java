/*
 * Only sets the layout on creation and calls none of its static helpers, each of which returns a
 * fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jiwcj6);
    }

    /**
     * Returns false for every id, online flag and key, null keys included, because no argument is
     * read.
     */
    public static boolean isAvailable(long id, boolean online, String key) {
        return false;
    }
    public static float getAlpha(long id) {
        return 0.8531743F;
    }
    public static float readRatio(String key) {
        return 0.56002045F;
    }
}
