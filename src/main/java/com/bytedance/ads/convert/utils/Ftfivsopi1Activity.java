/*
 * Activity that runs base setup, calls ddkkh0, and inflates its layout; each static helper returns
 * one constant regardless of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftfivsopi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddkkh0(0.7870317133542961 , true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ftfivsopi1);
    }
    /**
     * Returns a fixed double; prog and flag are never read.
     */
    public static double ddkkh0(double prog, boolean flag){
        return  0.508773262911166;
    }
    public static boolean oheo0(long id, float factor, double strength){
        return  false;
    }
    public static String uagycisa0(){
        return  "repl";
    }
    /**
     * Any idx, negative or large, gives the same int.
     */
    public static int uih0(int idx){
        return  1092005224;
    }
}
