/*
 * Shows a layout on creation after calling describeChat; the three static helpers return fixed
 * values and hold no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myiln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeChat(0.3574053088913014);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_myiln3);
    }

    public static String describeChat(double seed) {
        return "pekw";
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Answers false for any userId, null included; no list is consulted.
     */
    public static boolean isBlocked(String userId) {
        return false;
    }
}
