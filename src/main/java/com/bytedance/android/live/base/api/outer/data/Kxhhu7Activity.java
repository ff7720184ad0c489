/*
 * Shows a layout on creation after calling fetchRate; both static helpers return constants and
 * ignore their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxhhu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate(-223886621,0.3854459f,6393167407051434056L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kxhhu7);
    }

    /**
     * Returns true for every threshold, code, time and ratio; no comparison is made.
     */
    public static boolean isVisible(float threshold, int code, long time, float ratio) {
        return true;
    }

    public static double fetchRate(int code, float threshold, long id) {
        return 0.352714492195493;
    }
}
