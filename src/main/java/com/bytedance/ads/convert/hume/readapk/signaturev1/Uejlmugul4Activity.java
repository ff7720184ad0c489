/*
 * Activity whose onCreate only calls the base setup and sets its layout; the four static helpers
 * each return a constant independent of their arguments and are not called by onCreate.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uejlmugul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uejlmugul4);
    }
    public static String fvch0(double a, float b, int c){
        return  "bwmatgh";
    }
    /**
     * Gives false for any begin, span, scale and limit.
     */
    public static boolean hxplklshwv0(long begin, float span, boolean scale, long limit){
        return  false;
    }
    public static double lplxd0(boolean flag, double value1, double value2, float scale){
        return  0.24620121919701043;
    }
    public static long upwe0(double w, double x, float y, float z){
        return  3632461182535123429l;
    }
}
