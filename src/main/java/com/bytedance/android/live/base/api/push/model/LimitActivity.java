/*
 * Calls getLimit with a constant key and factor, ignores the int result and inflates the layout.
 * Every helper returns a fixed value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit("yutemv", 0.38321757F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nbxqj0);
    }

    /**
     * Returns false for every input, with 1.0 and NaN treated alike.
     */
    public static boolean isValid(double value) {
        return false;
    }
    public static int getLimit(String key, float factor) {
        return 2038157889;
    }
    public static double computeTotal(boolean includeTax, boolean rounded, String currency) {
        return 0.7214793864396885;
    }
}
