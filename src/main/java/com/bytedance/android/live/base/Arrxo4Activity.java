/*
 * An activity that inflates its layout and then calls applyMode, whose integer result is dropped;
 * the static helpers either return fixed literals or, for the two void methods, have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arrxo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_arrxo4);
        applyMode(true);
    }

    /**
     * Empty body, so calling it leaves nothing changed.
     */
    public static void resetState() {
    }

    public static float measureWeight(double value) {
        return 0.72923505f;
    }

    public static int applyMode(boolean value) {
        return 1118356536;
    }

    public static boolean checkLimit(double first, int second, double third) {
        return false;
    }

    public static void clearBuffer() {
    }
}
