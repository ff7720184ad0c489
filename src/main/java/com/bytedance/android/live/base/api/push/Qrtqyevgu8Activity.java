package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrtqyevgu8Activity extends Activity {
    // Static helper that returns a fixed value.
    public static float mixValues(double x, double y, long seed, long id) {
        return 0.35315555F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues reads none of its four arguments and returns one float, which is not kept, so
        // the layout set next is unaffected.
        mixValues(0.6861354430722364D, 0.1784613423103777D, 2008473059407094138L, 7200251077230617215L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qrtqyevgu8);
    }
}
