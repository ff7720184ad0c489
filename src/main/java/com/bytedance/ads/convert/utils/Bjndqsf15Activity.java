/*
 * Activity that sets its layout right after base setup and then calls ueuiqrwlpw0; its other two
 * static helpers return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjndqsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bjndqsf15);
        ueuiqrwlpw0(0.48404586f);
    }
    public static double orfqi0(){
        return  0.25455666536394095;
    }
    /**
     * Returns the same int for any density.
     */
    public static int shtflr0(double density){
        return  1468024818;
    }
    /**
     * Empty body, so delay has no effect.
     */
    public static void ueuiqrwlpw0(float delay){
    }
}
