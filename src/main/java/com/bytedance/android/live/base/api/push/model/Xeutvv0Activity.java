/*
 * Activity that calls a static logging check, drops its true result, and inflates its layout.
 * getLogLevel returns one fixed string for all three arguments, and neither helper keeps state
 * between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeutvv0Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLogEnabled(false, "uaehd", -1779524950);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xeutvv0);
    }

    public static String getLogLevel(int first, boolean flag, int second) {
        return "huwpyr";
    }

    public static boolean isLogEnabled(boolean flag, String text, int value) {
        return true;
    }
}
