/*
 * On creation calls initPipeline, then shows the layout. None of the five static helpers reads its
 * arguments or any field; each returns one literal, so calls in any order or count give identical
 * results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imoba8Activity extends Activity {

    public static String describeEntry(int level, long window, String tag) {
        return "kjbbagey";
    }

    /**
     * Returns the same long whether count is negative, zero or large; the float bounds are not
     * compared.
     */
    public static long initPipeline(float start, int count, float end) {
        return 3298056328025028140L;
    }

    public static long toggleRate(double rate) {
        return -141705511056321109L;
    }

    public static double weighRatio(long key, float weight) {
        return 0.1208902491471383;
    }

    public static long pickSeed(boolean flag) {
        return 2511636458790418817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPipeline(0.6569862F, -445179331, 0.22803396F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_imoba8);
    }
}
