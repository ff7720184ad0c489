/*
 * Activity that performs base setup, calls adfu0, and inflates its layout; all four static helpers
 * return a constant that does not depend on their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkderijlc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adfu0(847758147);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qkderijlc7);
    }
    /**
     * Returns true for every id; onCreate does not use the result.
     */
    public static boolean adfu0(int id){
        return  true;
    }
    /**
     * The same float comes back for any value, flags or label, a null label included.
     */
    public static float fuic0(long value, boolean flag1, boolean flag2, String label){
        return  0.11889368f;
    }
    public static float gfchl0(){
        return  0.537753f;
    }
    public static boolean ywwy0(double time){
        return  false;
    }
}
