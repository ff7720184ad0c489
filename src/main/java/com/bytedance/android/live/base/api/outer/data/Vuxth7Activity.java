/*
 * Shows a layout on creation after calling bannerScale; the three static helpers each return a
 * single constant and read none of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuxth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerScale(0.2330693f,0.359241682980457);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vuxth7);
    }

    /**
     * Same negative int for any index, tag or count, so it can't index an array.
     */
    public static int bannerIndex(int index, String tag, int count) {
        return -360157190;
    }

    public static int bannerScale(float ratio, double scale) {
        return -1764720517;
    }

    public static double bannerRatio(String title, boolean active, int order) {
        return 0.9419614180310462;
    }
}
