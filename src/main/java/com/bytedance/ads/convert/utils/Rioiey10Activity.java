/*
 * Activity whose onCreate runs base setup and inflates its layout; ewnfe0 returns the same double
 * for any val, score and flag.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rioiey10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rioiey10);
    }
    public static double ewnfe0(float val, float score, boolean flag){
        return  0.7704778587163308;
    }
}
