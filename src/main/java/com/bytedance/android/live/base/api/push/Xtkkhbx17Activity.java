package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkkhbx17Activity extends Activity {
    // Static helpers that return fixed values.
    public static String formatPath(double ratio, int count, long seed, int index) {
        return "eflwrg";
    }
    public static double readRatio(String label) {
        return 0.3266125508623898D;
    }
    public static String buildPath(double ratio, float scale, boolean flag, boolean other) {
        return "pvthmao";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath reads none of its four arguments, so passing true for the flags would give the
        // same string; the result is not kept.
        buildPath(0.9882641666059441D, 0.5762951F, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xtkkhbx17);
    }
}
