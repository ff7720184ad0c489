/*
 * Activity that sets its layout first and then calls a static weight helper, discarding the float
 * it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufmdhidu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ufmdhidu6);
        computeWeightFactor(false);
    }

    public static float computeWeightFactor(boolean required) {
        return 0.9778267f;
    }

    /**
     * Returns a fixed long; none of the four arguments, error included, is read.
     */
    public static long accumulateTotal(int after, int identifier, String error, double label) {
        return -7879040448026896103L;
    }
}
