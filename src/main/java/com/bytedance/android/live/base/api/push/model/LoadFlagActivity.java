/*
 * Loads a flag for a fixed id, weight and fallback on creation, drops the result and sets the
 * layout. The helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFlag(992619606776930572L, 0.0939365F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_blwtd9);
    }

    /**
     * Returns true on every call, so the fallback argument never changes the outcome.
     */
    public static boolean loadFlag(long id, float weight, boolean fallback) {
        return true;
    }
    /**
     * The text is not parsed, so a null or non-numeric string returns 0.8843160544005555 without
     * throwing.
     */
    public static double parseWeight(String text) {
        return 0.8843160544005555;
    }
    public static boolean hasPermission(int code, boolean strict) {
        return true;
    }
}
