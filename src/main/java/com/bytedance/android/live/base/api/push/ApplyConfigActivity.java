/*
 * Creates a screen that first runs applyConfig with constant arguments and then inflates its
 * layout. applyConfig has an empty body, so the call changes nothing before the view is set.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.902437571958576, 0.26831543F, 1116824233386097486L, "sbt");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yrbrfvm18);
    }

    public static void applyConfig(double factor, float weight, long time, String key) {}
}
