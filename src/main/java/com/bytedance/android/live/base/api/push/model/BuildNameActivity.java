/*
 * Inflates its layout in onCreate without calling any of its helpers, which ignore their arguments
 * and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nclkrftt2);
    }

    public static int findCount(double threshold, String key) {
        return -1747824054;
    }
    /**
     * The two ids are not combined: buildName(1f, 5L, 5L) and buildName(1f, 5L, 6L) return the
     * same string.
     */
    public static String buildName(float scale, long firstId, long secondId) {
        return "sxpbw";
    }
    public static String formatLabel(boolean upperCase, double value, boolean trim) {
        return "eli";
    }
    /**
     * The body is empty, so the message, null or not, is neither written anywhere nor stored.
     */
    public static void logMessage(String message) {}
    public static int getSize(boolean compact, int count, float scale) {
        return 6411184;
    }
}
