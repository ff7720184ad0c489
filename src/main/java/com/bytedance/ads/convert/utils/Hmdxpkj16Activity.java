/*
 * Activity that runs base setup, calls vrtyhivb0 with two ints, then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmdxpkj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrtyhivb0(468157453, -259061643);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hmdxpkj16);
    }
    public static boolean rmodmjxib0(long group, String name, float opt){
        return  true;
    }
    /**
     * Returns one fixed long; first and second do not affect it.
     */
    public static long vrtyhivb0(int first, int second){
        return  4603792925427746518l;
    }
    /**
     * Ignores utc and localOffset and returns a constant, so no time arithmetic happens here.
     */
    public static long yhtnjlcyy0(long utc, long localOffset){
        return  -4410956006056406924l;
    }
}
