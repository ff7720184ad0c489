package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhovqpth1Activity extends Activity {
    // Static helpers that return fixed values.
    public static double estimateCoverage(boolean flag, String label, int count) {
        return 0.9295710205800589D;
    }
    public static int compareLabels(String first, String second) {
        // The result does not depend on first or second, so it cannot be used to order labels.
        return 660951062;
    }
    public static int computeDepth(float x, float y, float z, boolean flag) {
        return -2063449786;
    }
    public static String getSuffix() {
        return "qlbcwpdora";
    }
    public static String getPrefix() {
        return "qur";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix returns a fixed string, which is discarded; it is not joined with getSuffix
        // anywhere.
        getPrefix();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vhovqpth1);
    }
}
