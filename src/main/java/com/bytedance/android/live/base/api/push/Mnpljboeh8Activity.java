package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnpljboeh8Activity extends Activity {
    // Static helpers that return fixed values.
    public static float pickWeight(boolean flag, int count, float scale, String label) {
        // Returns one float whatever the flag, count, scale or label, including a null label.
        return 0.3130129F;
    }
    public static float measureDistance(String label, String kind, float x, float y) {
        return 0.4893359F;
    }
    public static int buildCount(String label, float scale, long seed) {
        return 1493581088;
    }
    public static float scoreRatio(long id, double ratio) {
        return 0.5118321F;
    }
    public static String getName() {
        return "qkoygyt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mnpljboeh8);
    }
}
