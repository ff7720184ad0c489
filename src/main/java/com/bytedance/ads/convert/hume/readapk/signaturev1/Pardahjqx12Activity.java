/*
 * Activity that, on creation, runs the base Activity setup, calls a static helper and then shows
 * its own layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pardahjqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wekqfdhxed0(0.62143743f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pardahjqx12);
    }

    /**
     * Ignores v and always returns true; it touches no state.
     */
    public static boolean wekqfdhxed0(float v){
        return  true;
    }
}
