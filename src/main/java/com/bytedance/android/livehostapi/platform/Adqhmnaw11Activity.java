/*
 * Activity that calls weightOf, ignores its constant float, and then inflates its layout; hashPair
 * likewise returns one long literal whatever strings and int it receives.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adqhmnaw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.5551568f, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_adqhmnaw11);
    }


    public static long hashPair(String str, String str1, int i) {
        return -2856176902536637716l;
    }


    public static float weightOf(float v, boolean flag) {
        return 0.6746928f;
    }


}
