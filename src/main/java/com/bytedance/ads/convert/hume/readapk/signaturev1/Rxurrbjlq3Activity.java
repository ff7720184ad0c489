/*
 * Activity that runs base setup, calls rxd0 with constant arguments, then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxurrbjlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxd0(-204335861, "qxwgs", -7755966249298898667l, -290742948);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rxurrbjlq3);
    }
    /**
     * Returns the same string whatever the four arguments are, including a null b.
     */
    public static String rxd0(int a, String b, long c, int d){
        return  "elturmxkrg";
    }
}
