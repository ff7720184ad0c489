/*
 * Activity that calls a static ratio helper with literal arguments before inflating its layout,
 * and drops the double it returns. The four static helpers return fixed literals and keep no
 * state, so repeated calls give the same results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttdhg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-640275225, 0.97900844f, -8835794783931857134L, "kcotiegxux");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ttdhg16);
    }

    public static long fetchExpiry(boolean elapsed) {
        return -3395658894221632409L;
    }

    public static int readCounter() {
        return 933869422;
    }

    /**
     * Returns the same long for every input.
     */
    public static long deriveNonce(long iteration, int quantity, double length) {
        return 2868408488912108498L;
    }

    public static double calculateRatio(int rate, float size, long limit, String sign) {
        return 0.3062692611938832;
    }
}
