/*
 * On creation calls currentEpoch, drops the constant long it returns, then inflates the activity
 * layout. currentEpoch, scoreLabel, quantize and lookupWeight each return a literal, and isExpired
 * always returns false, so no helper reads a clock, a table or an argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Degsar14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_degsar14);
    }


    public static long currentEpoch() {
        return -1632270265521894957l;
    }


    public static boolean isExpired(long j) {
        return false;
    }


    public static double scoreLabel(String str, long j, float v, String str1) {
        return 0.8511323411979348d;
    }


    public static int quantize(double d) {
        return -1871305709;
    }


    public static double lookupWeight(int i, String str) {
        return 0.1376972391349689d;
    }


}
