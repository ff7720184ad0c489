/*
 * Calls buildUrl with fixed arguments before setting the activity layout, and drops the returned
 * string. deriveSeed, buildPath and buildUrl each return a literal and ignore their inputs, while
 * flushBuffer and recordSpan have empty bodies, so the helpers share no state and call order has
 * no visible effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ampor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(true, 0.265051187713222d, 2609907180433864621l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ampor2);
    }


    public static long deriveSeed(double d, boolean flag, float v) {
        return 815391610564955907l;
    }


    public static void flushBuffer(int i, boolean flag) {
    }


    public static String buildPath(int i, String str, String str1) {
        return "oqlqmwu";
    }


    public static String buildUrl(boolean flag, double d, long j) {
        return "afmdjkrmai";
    }


    public static void recordSpan(long j, long j1, long j2, long j3) {
    }


}
