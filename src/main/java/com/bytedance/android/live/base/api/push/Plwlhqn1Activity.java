package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plwlhqn1Activity extends Activity {
    // Static helpers that return fixed values.
    public static long findId(float scale, boolean flag, String label) {
        return 9214467748992966771L;
    }
    public static float scaleOffset(float scale, int count, float x, float y) {
        // Returns the same small float for any scale, count or coordinates.
        return 0.0025749803F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_plwlhqn1);
    }
}
