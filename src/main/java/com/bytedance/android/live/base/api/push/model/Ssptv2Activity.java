/*
 * Activity that calls a static ratio getter, ignores its value and inflates its layout. Each
 * getter returns a fixed literal, the cache check returns false, and the banner method is empty,
 * so no helper depends on another or on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssptv2Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ssptv2);
    }

    /**
     * Returns false for any text and ratio, null text included.
     */
    public static boolean isCacheValid(String text, double ratio) {
        return false;
    }

    public static void showChannelBanner(boolean flag, String text) {
    }

    public static long getChannelPriority(boolean flag) {
        return 8445138535819025328L;
    }

    public static double getChannelRatio() {
        return 0.2769227339198742d;
    }

    public static long getRefreshInterval() {
        return 3341922824109443999L;
    }
}
