/*
 * Activity whose onCreate runs base setup and inflates its layout; icpiphi0 returns one fixed
 * double for any label, null included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyrko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kyrko3);
    }
    public static double icpiphi0(String label){
        return  0.880031359596642;
    }
}
