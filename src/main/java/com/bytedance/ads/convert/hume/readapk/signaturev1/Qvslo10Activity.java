/*
 * Activity whose onCreate only runs the base setup and inflates its layout; urvjpcx0 returns one
 * fixed long for any a and b.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvslo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qvslo10);
    }
    public static long urvjpcx0(int a, double b){
        return  281540644035879264l;
    }
}
