package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyltpgy5Activity extends Activity {
    // Static helper that returns a fixed value.
    public static long encodeHandle(String label, int count) {
        return 6895120186137237567L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeHandle does not read the label or count, and its long result is discarded.
        encodeHandle("ekdy", 224909702);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iyltpgy5);
    }
}
