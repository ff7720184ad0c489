/*
 * Inflates a fixed layout in onCreate; the five static helpers ignore their parameters and return
 * constants or nothing, and only kkfsxd0 is called, with its float result dropped.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfhbamhqq7Activity extends Activity {
    public static void cljvtwj0() {

    }
    /**
     * Both parameters go unread, so any long and int pair yields the same float.
     */
    public static float kkfsxd0(long resultImg, int resultImg2) {
        return 0.809726F;
    }
    public static String alvgmrcgmp0() {
        return "lajk";
    }
    public static int drxflnm0(long audioUrl, boolean playerCounter, long watcherCounter, int predictIndex) {
        return -992935807;
    }
    public static long rmcwew0(boolean resultImg, boolean amountArray, String audioUrl, int audioUrl2) {
        return -3160343280536874973L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkfsxd0(5649945753822633651L, 2133266434);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pfhbamhqq7);
    }
}
