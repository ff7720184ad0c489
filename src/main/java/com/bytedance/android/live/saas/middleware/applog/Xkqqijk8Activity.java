/*
 * Activity that calls sampleChance, ignores its constant float, and then inflates one layout. The
 * helpers keep no state: clearBuffer is empty, shouldSkip always returns false, and hashKey,
 * mergeTags and sampleChance each return a fixed float no matter what arguments are passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkqqijk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleChance(false, -6160560366260296512l, -1308639623);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xkqqijk8);
    }


    public static float sampleChance(boolean flag, long j, int i) {
        return 0.75226986f;
    }


    public static void clearBuffer() {
    }


    public static boolean shouldSkip(double d, int i, long j, double d1) {
        return false;
    }


    public static float hashKey(long j, double d, long j1, String str) {
        return 0.21414924f;
    }


    public static float mergeTags(boolean flag, String str, String str1) {
        return 0.77705294f;
    }


}
