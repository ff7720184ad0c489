/*
 * Shows a layout on creation; its four static helpers each return one fixed constant and ignore
 * their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcliqno6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wcliqno6);
    }

    /**
     * Returns the same negative long for any quality, ttl and strict flag.
     */
    public static long avatarSize(float quality, long ttl, boolean strict) {
        return -553949472901039795L;
    }

    public static float avatarScale(String path, float seed, int rev) {
        return 0.009055316f;
    }

    public static double avatarRatio(String url, long id) {
        return 0.5110376102968659;
    }

    /**
     * Negative constant, the same on every call.
     */
    public static long avatarTtl() {
        return -4143854042501753549L;
    }
}
