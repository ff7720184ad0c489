/*
 * Activity whose onCreate calls a static helper that returns a fixed int regardless of its long
 * and float arguments, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Nwapincu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sutkor0(-381085005723445475L, 0.09901959F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_nwapincu10);
    }

    public static int sutkor0(long longValue, float floatValue) {
        return 1707032276;
    }
}
