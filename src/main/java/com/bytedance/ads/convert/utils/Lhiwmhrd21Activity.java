/*
 * Activity that runs base setup, calls kcyjjdleh0, then inflates its layout; the static helpers
 * return constants or do nothing, whatever they are given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhiwmhrd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcyjjdleh0("solqebbjd", 0.07120150092189592 , -8213208924324767859l, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lhiwmhrd21);
    }
    public static boolean husn0(){
        return  false;
    }
    /**
     * Returns a fixed int; text, line, start and allow are not read.
     */
    public static int kcyjjdleh0(String text, double line, long start, boolean allow){
        return  1102840914;
    }
    /**
     * Empty body, so any status, null included, is accepted.
     */
    public static void kedeuytvf0(String status){
    }
    public static boolean rcphlcig0(String slot, int extra, boolean up, int buffer){
        return  true;
    }
}
