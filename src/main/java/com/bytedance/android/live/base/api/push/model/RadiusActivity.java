/*
 * Reads getRadius, discards the fixed double it returns, and then inflates the layout. Nothing
 * else runs on creation.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cklakxyke10);
    }

    public static double getRadius() {
        return 0.965332033447053;
    }
}
