/*
 * Calls isActive and discards its result, then sets the layout. The three static helpers return
 * constants and take no input into account.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jktcbjc7);
    }

    public static float computeScore(double base, float weight) {
        return 0.55827874F;
    }
    /**
     * Returns false on every call, so a caller that branches on it takes the inactive path.
     */
    public static boolean isActive() {
        return false;
    }
    public static boolean checkQuota(String key, long used) {
        return true;
    }
}
