/*
 * Activity that runs base setup, calls bsdiqljg0 with constants, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivoonqac17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsdiqljg0(0.91285336f, "qrpocoal", -668205006, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ivoonqac17);
    }
    /**
     * Empty body: none of the four arguments are read.
     */
    public static void bsdiqljg0(float level, String location, int zipCode, boolean addData){
    }
}
