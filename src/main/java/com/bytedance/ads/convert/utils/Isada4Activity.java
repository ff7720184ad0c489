/*
 * Activity that runs base setup, calls ohdtfr0, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isada4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohdtfr0(6571656359836352753l, 0.28354257f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_isada4);
    }
    /**
     * Same float for any count and label.
     */
    public static float mrt0(double count, String label){
        return  0.055606246f;
    }
    /**
     * Returns a fixed float for any value and ratio.
     */
    public static float ohdtfr0(long value, float ratio){
        return  0.42495805f;
    }
}
