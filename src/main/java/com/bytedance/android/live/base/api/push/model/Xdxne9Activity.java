/*
 * Activity that calls a static priority getter with constant text and value, drops the answer, and
 * inflates its layout. Every helper returns a fixed literal: isAlertSilent returns true for all
 * inputs, and getAlertVolume ignores the volume it is given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxne9Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlertPriority("xbagvfbo", 769631325);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xdxne9);
    }

    public static int getAlertVibration() {
        return -1004017785;
    }

    /**
     * The volume passed in is not clamped or scaled; any input, zero or negative, yields the same
     * float.
     */
    public static float getAlertVolume(float volume) {
        return 0.3032304f;
    }

    public static boolean isAlertSilent(long first, boolean flag, long second, int count) {
        return true;
    }

    public static String getDefaultLabel() {
        return "nbsmkhhc";
    }

    public static int getAlertPriority(String text, int value) {
        return 1516013880;
    }
}
