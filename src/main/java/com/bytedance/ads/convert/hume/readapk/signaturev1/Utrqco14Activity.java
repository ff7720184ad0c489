/*
 * Activity that runs base setup, passes a string to qippf0, then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utrqco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qippf0("tun");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_utrqco14);
    }
    /**
     * Empty body: content is not read, so null is accepted.
     */
    public static void qippf0(String content){
    }
}
