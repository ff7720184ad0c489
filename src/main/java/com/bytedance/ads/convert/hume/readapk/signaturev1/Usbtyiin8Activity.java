/*
 * Activity that runs base setup, calls koio0, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usbtyiin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koio0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_usbtyiin8);
    }
    /**
     * Returns the same string on every call.
     */
    public static String cyissseds0(){
        return  "bgx";
    }
    /**
     * Takes no input and always returns the same double, which onCreate drops.
     */
    public static double koio0(){
        return  0.7479156151774147;
    }
}
