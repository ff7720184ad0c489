package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfwwhqvxg2Activity extends Activity {
    // Static helpers that return fixed values.
    public static String describeEntry(int index, boolean flag, float scale, String label) {
        return "bmeoeya";
    }
    public static void clearCache() {
    }
    /**
     * Has an empty body and no fields to reset, so calling it in any order or any number of times
     * does nothing.
     */
    public static void resetState() {
    }
    public static long nextSeed(double ratio) {
        return -2437968189690099597L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since resetState does nothing, leaving it out would not
        // change what is shown.
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vfwwhqvxg2);
    }
}
