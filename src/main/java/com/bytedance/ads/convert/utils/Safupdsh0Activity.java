/*
 * Activity whose onCreate only runs base setup and inflates its layout; its two static helpers,
 * not called there, return a fixed long and a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Safupdsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_safupdsh0);
    }
    public static long uyengy0(){
        return  8599490714977855794l;
    }
    public static String xhlliq0(float a, float b){
        return  "lyebvv";
    }
}
