package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqhjvqa7Activity extends Activity {
    // Static helper that returns a fixed value.
    public static long computeSeed(float x, float y) {
        return -5319520118712392023L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed ignores both floats, and the long it returns is not used.
        computeSeed(0.8759792F, 0.6385209F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qjqhjvqa7);
    }
}
