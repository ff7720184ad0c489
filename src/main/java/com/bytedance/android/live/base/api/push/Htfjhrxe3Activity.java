package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htfjhrxe3Activity extends Activity {
    // Static helpers that return fixed values.
    public static float readScale(long id) {
        return 0.36972207F;
    }
    public static int readIndex(long id) {
        return -815768281;
    }
    public static double computeWeight(long id, int count, long seed) {
        return 0.589913911989806D;
    }
    public static String getLabel() {
        return "ybq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and computeWeight writes nothing, so this call does not
        // shape the layout set next.
        computeWeight(1366291599186213975L, -1376952418, -3577777371478418182L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_htfjhrxe3);
    }
}
