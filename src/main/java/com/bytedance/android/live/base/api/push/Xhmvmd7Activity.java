package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhmvmd7Activity extends Activity {
    // Static helpers that return fixed values.
    public static float scaleLabel(String label, float scale) {
        return 0.5109486F;
    }
    public static long hashKey(String label) {
        return -1468295295245927414L;
    }
    public static float measureLevel(String label, int count, boolean flag) {
        return 0.52323127F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel ignores the label, the negative count and the flag; the float it returns is
        // discarded before the layout is set.
        measureLevel("fairxd", -1295624112, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xhmvmd7);
    }
}
