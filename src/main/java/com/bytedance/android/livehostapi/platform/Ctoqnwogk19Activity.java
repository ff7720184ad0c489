/*
 * Activity that calls normalize and then inflates its layout, discarding normalize's constant
 * float. emitMetric and trimWindow have empty bodies, and countRetries, nextToken and normalize
 * each return a fixed literal, so the helpers neither record anything nor depend on one another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctoqnwogk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.434468026772418d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ctoqnwogk19);
    }

    public static void emitMetric(String str, long j, String str1) {
    }


    public static void trimWindow(long j, boolean flag, long j1, float v) {
    }


    public static int countRetries(boolean flag, boolean flag1, float v) {
        return -2129667274;
    }


    public static long nextToken(int i, boolean flag, String str) {
        return 3538569972469155369l;
    }


    public static float normalize(double d) {
        return 0.5512552f;
    }


}
