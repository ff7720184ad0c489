/*
 * Activity that runs base setup, calls hxdfgh0, then inflates its layout; each of the five static
 * helpers returns a constant unrelated to its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulrkg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxdfgh0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ulrkg20);
    }
    public static int bfpexdmy0(double x, double y, double z){
        return  1189986968;
    }
    public static double hfwgkbadxk0(long offset, int shift){
        return  0.4204680635071676;
    }
    /**
     * Takes no input and returns a fixed float, which onCreate drops.
     */
    public static float hxdfgh0(){
        return  0.37879646f;
    }
    /**
     * True for every value, match, text and ver.
     */
    public static boolean qsfua0(long value, boolean match, String text, int ver){
        return  true;
    }
    public static double tjptiil0(long value, int step){
        return  0.5533967460182877;
    }
}
