/*
 * Activity that runs base setup, inflates its layout, and only then calls fnmysal0; since the
 * static helpers ignore their inputs and hold no state, that order does not change the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlcebrkqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vlcebrkqr6);
        fnmysal0(0.39805114845975986, "eaqt");
    }
    public static String dghwsy0(float scale, long time, int index){
        return  "maqqnbpe";
    }
    /**
     * Returns a constant float for any scale and unit.
     */
    public static float fnmysal0(double scale, String unit){
        return  0.7761688f;
    }
    public static double qjkccw0(){
        return  0.754582286594124;
    }
}
