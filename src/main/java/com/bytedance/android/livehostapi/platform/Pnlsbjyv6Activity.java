/*
 * Sets the layout first and then calls baseWeight. Each of the five static helpers returns a
 * literal and reads no input, so no helper's result depends on another's.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlsbjyv6Activity extends Activity {

    public static double baseWeight() {
        return 0.8250837469244161;
    }

    public static double peakRatio() {
        return 0.31928325211628383;
    }

    /**
     * The returned index is fixed and is not bounded by seed, label length or delta.
     */
    public static int selectIndex(int seed, String label, double delta, boolean flag) {
        return 489860279;
    }

    public static String labelFor(float base, boolean flag) {
        return "pphed";
    }

    /**
     * Gives the same long for any base, slope and offset.
     */
    public static long projectSpan(float base, double slope, long offset) {
        return -6168013622656267183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pnlsbjyv6);
        baseWeight();
    }
}
