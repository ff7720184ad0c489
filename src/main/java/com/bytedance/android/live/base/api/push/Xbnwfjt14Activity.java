package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbnwfjt14Activity extends Activity {
    // Static helpers that return fixed values.
    public static String joinLabels(float x, float y, String label) {
        return "visjfst";
    }
    public static String lookupPrefix(int index) {
        // The parentheses around the literal do not change the value returned for any index.
        return ("xxk");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinLabels does not read the coordinates or the label, and its result is not kept.
        joinLabels(0.23730248F, 0.9281775F, "yrxbc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xbnwfjt14);
    }
}
