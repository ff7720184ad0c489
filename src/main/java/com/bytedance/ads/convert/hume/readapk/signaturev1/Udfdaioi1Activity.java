/*
 * Activity that runs base setup, calls gikd0, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udfdaioi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gikd0(6130341681038406285l, 0.6950252f, -596255521, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_udfdaioi1);
    }
    /**
     * Returns a fixed negative long; raw, salt, version and loose are never read.
     */
    public static long gikd0(long raw, float salt, int version, boolean loose){
        return  -3830692435059811836l;
    }
}
