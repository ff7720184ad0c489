/*
 * Activity that reads a static storage quota, ignores it, and inflates its layout. The getters
 * return fixed literals and setStorageMode has an empty body, so a mode set there never affects
 * the quota, key or TTL read later.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxsebfnc11Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStorageQuota();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xxsebfnc11);
    }

    public static void setStorageMode(int mode, boolean flag) {
    }

    public static int getStorageQuota() {
        return -648518366;
    }

    public static String getStorageKey() {
        return "sehcpiqnte";
    }

    /**
     * Returns a float rather than a boolean, the same value for any flag, value and count.
     */
    public static float isStorageFull(boolean flag, long value, int count) {
        return 0.26882344f;
    }

    public static long getStorageTtl(float factor, double ratio) {
        return 5582342976509432460L;
    }
}
