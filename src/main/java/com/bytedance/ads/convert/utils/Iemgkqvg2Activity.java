/*
 * Activity whose onCreate runs base setup and inflates its layout without calling either static
 * helper; both return constants regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iemgkqvg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iemgkqvg2);
    }
    public static float lkmqldq0(String a, boolean b){
        return  0.9809916f;
    }
    public static boolean vofor0(int s, boolean b, double x, float l){
        return  true;
    }
}
