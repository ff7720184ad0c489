/*
 * Activity that calls a static conversion helper on a literal double, ignores the result and then
 * sets its layout. Both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToWeight(0.9706143887808955);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_comsm2);
    }

    public static float parseRatingScore(String slot) {
        return 0.9096563f;
    }

    /**
     * The intercept argument does not affect the result.
     */
    public static float convertToWeight(double intercept) {
        return 0.321626f;
    }
}
