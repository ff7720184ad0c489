/*
 * Activity that runs base setup, calls fsf0 with constants, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlcan9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsf0(-764474205, "tmdved", 210091032);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vlcan9);
    }
    /**
     * Returns one fixed float for any a, b and c.
     */
    public static float fsf0(int a, String b, int c){
        return  0.7317489f;
    }
}
