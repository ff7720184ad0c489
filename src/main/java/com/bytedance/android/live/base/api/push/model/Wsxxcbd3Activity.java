/*
 * Activity that reads a static guide progress, ignores the result, and inflates its layout. The
 * progress is a fixed double whatever flag, value, count and text are given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsxxcbd3Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGuideProgress(false, 587588955490241030L, 247411271, "edfsay");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wsxxcbd3);
    }

    /**
     * Returns false for every key, null and empty included, so callers never get a true result.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static double getGuideProgress(boolean flag, long value, int count, String text) {
        return 0.1857688511688088d;
    }
}
