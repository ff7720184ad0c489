package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcowcd13Activity extends Activity {
    // Static helpers that return fixed values.
    public static float adjustScale(float scale, long seed) {
        return 0.8171551F;
    }
    public static double computeRatio(float scale) {
        return 0.913485419223396D;
    }
    public static String buildTag(long id, float scale) {
        return "kktwjgnwi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same non-null string for any id and scale, and the string is not
        // stored.
        buildTag(7458557376023205150L, 0.025013268F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tcowcd13);
    }
}
