/*
 * Android screen that inflates its layout before calling a static helper with a name and two
 * longs, whose long result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdelfecg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wdelfecg5);

        festx0("ewxmto", -6784758286917132387L, 2132995418198436070L);
    }

    public static float niyrfafiyn0(String base, float factor) {
        return 0.1781044f;
    }

    /**
     * Returns the same constant for any name, timestamp and id.
     */
    public static long festx0(String name, long timestamp, long id) {
        return 1083937114239982282L;
    }
}
