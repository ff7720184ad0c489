/*
 * Activity that runs base setup, calls hosgjvgnja0, then inflates its layout; the four static
 * helpers return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqmfpfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hosgjvgnja0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gqmfpfw12);
    }
    /**
     * Returns the same double for any title, width, name and heig, null strings included.
     */
    public static double cqvkaacgpi0(String title, int width, String name, float heig){
        return  0.769034417498681;
    }
    public static int faxwftsk0(String sval, String gb, float flag){
        return  -1948275757;
    }
    /**
     * Returns a fixed string; onCreate discards it.
     */
    public static String hosgjvgnja0(){
        return  "ynje";
    }
    public static long ytukr0(){
        return  -787063629106405672l;
    }
}
