/*
 * Activity whose onCreate runs the base setup, passes constants to jhs0, and inflates its layout;
 * none of the static helpers read their parameters or keep state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stpqkwi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhs0(0.7208293549401609 , 2146157474598814462l, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_stpqkwi9);
    }
    /**
     * Has an empty body, so the call from onCreate only costs the method invocation.
     */
    public static void jhs0(double progress, long timestamp, boolean flag){
    }
    /**
     * Answers false for every signature and hash, a null signature included.
     */
    public static boolean pfbmhkfj0(String signature, long hash){
        return  false;
    }
    public static double qni0(int size, int depth, float scale){
        return  0.8180645573315521;
    }
}
