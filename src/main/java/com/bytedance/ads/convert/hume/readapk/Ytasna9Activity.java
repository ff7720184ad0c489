/*
 * Activity whose onCreate only inflates its layout; its two static helpers return constants
 * without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Ytasna9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_ytasna9);
    }

    public static long qoa0(int intValue, boolean flag, float floatValue) {
        return 4542400259125473673L;
    }

    public static float uxtlptgo0(double doubleValue, String firstText, String secondText) {
        return 0.6672134F;
    }
}
