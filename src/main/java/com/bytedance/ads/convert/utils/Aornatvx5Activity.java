/*
 * Activity that runs base setup, calls echjftasg0 with constants, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aornatvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echjftasg0("nvkcckfwrq" , false, -5889042546002792680l, 0.099787414f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aornatvx5);
    }
    /**
     * Returns the same double whatever s, f, inteval and boes hold.
     */
    public static double echjftasg0(String s, boolean f, long inteval,float boes){
        return 0.30298254909040334;
    }
}
