package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsmxldmph14Activity extends Activity {
    // Static helpers that return fixed values.
    public static String describeFlag(boolean flag) {
        return "btvrhb";
    }
    /**
     * Has an empty body, so no layout is configured despite the name; the ratio, count and index
     * are ignored.
     */
    public static void configureLayout(double ratio, int count, int index) {
    }
    public static int countMatches(int count, boolean flag, long seed, long id) {
        return 559712262;
    }
    public static float scoreLabel(String label, boolean flag, boolean other, double ratio) {
        return 0.85548F;
    }
    public static int defaultCount() {
        return 2140836884;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet it has no effect on the view tree that is inflated next.
        configureLayout(0.7689498344953103D, 1007954987, -626624824);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rsmxldmph14);
    }
}
