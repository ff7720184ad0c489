package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwcommsba10Activity extends Activity {
    // Static helpers that return fixed values.
    public static float normalizeScale(float scale) {
        return 0.8891166F;
    }
    public static float defaultScale() {
        return 0.9608395F;
    }
    public static int countOverlap(float x, float y, int count) {
        // Worked: -1399527504 + -306646875 = -1706174379, which is still above Integer.MIN_VALUE,
        // so no overflow occurs and the result is negative for every input.
        return (-1399527504 + -306646875);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeScale returns the same float for any scale passed in.
        normalizeScale(0.4013006F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jwcommsba10);
    }
}
