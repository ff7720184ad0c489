package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpfbirbj12Activity extends Activity {
    // Static helpers that return fixed values.
    public static boolean verifyToken(boolean flag, float scale, double ratio, long seed) {
        // Returns false for every input, while checkLimits below returns true for every input.
        return false;
    }
    public static void applyScale(float scale, boolean flag) {
    }
    public static boolean checkLimits(int code, float scale, int index) {
        return true;
    }
    public static double baseRatio() {
        return 0.8802636020808577D;
    }
    public static float computeLevel(double ratio, String label, double offset) {
        return 0.9687454F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimits does not read code, scale or index, so the negative code and large index
        // passed here are never range-checked.
        checkLimits(-453122881, 0.97058535F, 1362321158);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gpfbirbj12);
    }
}
