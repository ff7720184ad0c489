/*
 * Activity that runs base setup, calls crwttyy0 with constants, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbevc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crwttyy0("stqweo", -111345801, -858955434, "yrqnavja");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mbevc7);
    }
    /**
     * Returns one negative long constant; index and total need not be in any range.
     */
    public static long crwttyy0(String tag, int index, int total, String order){
        return  -6304960422323652536l;
    }
    /**
     * Always returns the same double.
     */
    public static double rywrmfbfu0(){
        return  0.30449058152008224;
    }
}
