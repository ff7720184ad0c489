/*
 * Activity whose onCreate calls a static helper returning a fixed int for any int and flag, then
 * inflates its layout; a second helper returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Iaooftbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oyntv0(-1096999866, false);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iaooftbx2);
    }

    public static int oyntv0(int intValue, boolean flag) {
        return 1904431646;
    }

    public static String csfaqhhla0(int intValue, boolean flag) {
        return "jrdbv";
    }
}
