package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxwggnuoy10Activity extends Activity {
    // Static helpers that return fixed values.
    public static int resolveState(float x, float y, String tag, String kind) {
        // The difference is worked out from two int literals: 1101399638 - 1052765453 = 48634185,
        // with no overflow. The method therefore yields 48634185 for any coordinates, and for null
        // or empty strings.
        return (1101399638 - 1052765453);
    }
    public static float defaultAlpha() {
        return 0.98820853F;
    }
    public static float lookupWeight(long id, String name) {
        return 0.15430707F;
    }
    public static float scaleFactor(double ratio, int count, double offset, int index) {
        return 0.083016455F;
    }
    public static long buildKey(float weight, String label, double ratio, float limit) {
        return 9102074700265132476L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores all four arguments and returns the same long, so changing these
        // literals has no effect on the layout set on the next line.
        buildKey(0.009171307F, "emuypr", 0.16048264248537059D, 0.4114185F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dxwggnuoy10);
    }
}
