/*
 * Activity that runs base setup, calls tnpdgdnme0, then inflates its layout; all five static
 * helpers return constants no matter what they are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhvcpc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnpdgdnme0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vhvcpc14);
    }
    public static boolean fhqbh0(boolean value, String level, boolean enabled){
        return  true;
    }
    /**
     * True for any int value.
     */
    public static boolean qyeqrtc0(int value){
        return  true;
    }
    public static String tnpdgdnme0(){
        return  "yoocoy";
    }
    /**
     * Returns a fixed int; strict and print change nothing.
     */
    public static int vqhkbjimvb0(double factor, double split, boolean strict, boolean print){
        return  850403814;
    }
    /**
     * Returns a fixed long for any option, ratio and bias.
     */
    public static long yotpqvd0(boolean option, float ratio, float bias){
        return  9208262351895211091l;
    }
}
