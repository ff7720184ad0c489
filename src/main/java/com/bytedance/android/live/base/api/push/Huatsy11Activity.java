package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huatsy11Activity extends Activity {
    // Static helper that returns a fixed value.
    public static float estimateScale(double ratio, int count) {
        return 0.87991524F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateScale returns the same float for any ratio and count, and that result is not
        // stored.
        estimateScale(0.2480625890669268D, 126778968);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_huatsy11);
    }
}
