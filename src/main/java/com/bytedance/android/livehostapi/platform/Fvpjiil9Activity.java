/*
 * Calls isReady, which always returns true, and ignores that result before inflating one layout.
 * blendLevel, expandTtl, weightedSum and encodeHeader each return a literal and use none of their
 * parameters; expandTtl, for example, returns the same long whatever value is passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvpjiil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.95861214f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fvpjiil9);
    }


    public static float blendLevel(int i, long j, float v, int i1) {
        return 0.9843431f;
    }


    public static long expandTtl(long j) {
        return 3204468679705525224l;
    }


    public static double weightedSum(int i, double d, double d1) {
        return 0.34297786019817367d;
    }


    public static boolean isReady(float v) {
        return true;
    }


    public static String encodeHeader(long j, boolean flag, boolean flag1, int i) {
        return "cxuiednhx";
    }


}
