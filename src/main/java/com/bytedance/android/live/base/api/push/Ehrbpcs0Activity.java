package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehrbpcs0Activity extends Activity {
    // Static helper that returns a fixed value.
    public static float calculateRatio(double ratio, long seed) {
        return 0.38751155F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ehrbpcs0);
        // Runs after setContentView, so the view tree already exists; the float returned for any
        // ratio and seed is not stored.
        calculateRatio(0.7481256804563148D, -5598781955428755078L);
    }
}
