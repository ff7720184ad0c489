/*
 * Displays one screen from a bundled layout after calling getMultiplier. Both helpers return a
 * fixed value and neither reads its parameters, so getPercent accepts a null value or name.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqhtip6Activity extends Activity {
    public static float getPercent(String value, int frequency, String name) {
        return 0.6980446F;
    }

    public static double getMultiplier(float percent, long elapsed, boolean visible) {
        return 0.9452202898181838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7100842F, 8326510229485451624L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sqhtip6);
    }
}
