/*
 * Activity that inflates its layout and then calls a static height-ratio helper with literal
 * arguments, ignoring the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhgrkhpby23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vhgrkhpby23);
        computeHeightRatio(0.3333645973283099, "okdqxjad");
    }

    /**
     * Returns one constant for any offset and ratio.
     */
    public static float computeHeightRatio(double offset, String ratio) {
        return 0.091123044f;
    }
}
