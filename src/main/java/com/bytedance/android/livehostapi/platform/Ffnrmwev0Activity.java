/*
 * Inflates the activity's layout and then calls registerHook, which has an empty body, so nothing
 * is registered. The other helpers share no state: resolveCode, stampTime, ratioOf and idleFactor
 * each return a literal and read none of their parameters, so stampTime, for instance, yields the
 * same long on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffnrmwev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ffnrmwev0);
        registerHook("jobdx", 0.33127740026587627d, 0.6531603f, "cssogduobf");
    }


    public static int resolveCode(boolean flag, boolean flag1, float v, boolean flag2) {
        return 371228558;
    }


    public static void registerHook(String str, double d, float v, String str1) {
    }


    public static long stampTime(double d, boolean flag, boolean flag1) {
        return 4358714869249246000l;
    }


    public static double ratioOf(double d, String str, int i, boolean flag) {
        return 0.3662286907784392d;
    }


    public static double idleFactor() {
        return 0.7341827803492277d;
    }


}
