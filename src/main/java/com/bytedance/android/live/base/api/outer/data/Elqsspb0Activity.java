/*
 * Shows its layout on creation and then calls isEligible; the three static helpers each return one
 * fixed constant, independent of the arguments passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elqsspb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_elqsspb0);
        isEligible(-1798414824278472334L,0.8923045974064177,0.7222381719843263,-7722538817357345134L);
    }

    /**
     * Returns true for every id and pair of doubles, so no input is ever rejected.
     */
    public static boolean isEligible(long id, double a, double b, long c) {
        return true;
    }

    public static float computeWeight(double x, long p, long q, String label) {
        return 0.8276706f;
    }

    public static double estimateRate(double value) {
        return 0.08010273705115911;
    }
}
