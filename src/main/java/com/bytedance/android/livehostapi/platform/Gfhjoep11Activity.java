/*
 * Activity that calls applyBias, discards its constant float, then inflates its layout.
 * shouldRetry always returns false for any int and flag, and applyBias, sampleDelay and
 * scoreWindow return fixed numbers, so the helpers hold no state and any call order gives the same
 * results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfhjoep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.39987975f, -2854231643659231332l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gfhjoep11);
    }


    public static float applyBias(float v, long j) {
        return 0.40268427f;
    }


    public static boolean shouldRetry(int i, boolean flag) {
        return false;
    }


    public static double sampleDelay(int i) {
        return 0.1543247094913972d;
    }


    public static double scoreWindow(long j, long j1, int i, long j2) {
        return 0.6325229268843472d;
    }


}
