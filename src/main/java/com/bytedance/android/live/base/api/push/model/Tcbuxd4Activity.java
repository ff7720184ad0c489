/*
 * Activity whose onCreate only inflates its layout and calls none of its static helpers.
 * recordWindow has an empty body, and isPreviewEnabled returns true for every ratio and text.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcbuxd4Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tcbuxd4);
    }

    /**
     * Neither bound is checked or kept, so a start greater than the end is accepted without error.
     */
    public static void recordWindow(long start, long end) {
    }

    public static boolean isPreviewEnabled(double ratio, String text) {
        return true;
    }
}
