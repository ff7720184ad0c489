/*
 * Sets the layout and only then calls loadSetting with a min, max, key and cached flag, discarding
 * the long it returns. Each helper gives back a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadSettingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bdroplx5);
        loadSetting(0.39362884F, 0.97118497F, "mjsfwboorr", true);
    }

    /**
     * No backoff is computed: computeDelay(1.0, 3, true, 2.0) returns the same long as
     * computeDelay(0, 0, false, 0).
     */
    public static long computeDelay(double base, int attempts, boolean backoff, double factor) {
        return 1814551424415407391L;
    }
    public static float readScale(long id) {
        return 0.5545781F;
    }
    /**
     * The min and max bounds are not checked against each other, and the cached flag does not
     * choose a different path.
     */
    public static long loadSetting(float min, float max, String key, boolean cached) {
        return 401889119163481566L;
    }
    public static float measureOffset(int index) {
        return 0.8458914F;
    }
    public static float readAlpha(boolean visible) {
        return 0.6388213F;
    }
}
