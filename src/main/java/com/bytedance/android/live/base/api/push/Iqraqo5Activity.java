package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqraqo5Activity extends Activity {
    // Static helpers that return fixed values.
    public static float sampleWeight(int index, double ratio, String label) {
        return 0.038770378F;
    }
    public static String formatCode(int index, int count) {
        return "wuuflnul";
    }
    public static int countSteps(float scale, int count) {
        // Worked: -724905386 + 943049429 = 218144043, which fits in an int, so countSteps yields
        // 218144043 for any scale and count.
        return (-724905386 + 943049429);
    }
    public static boolean matchesAll(String first, String second, String third) {
        // Returns false even for three equal or three null strings.
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iqraqo5);
    }
}
