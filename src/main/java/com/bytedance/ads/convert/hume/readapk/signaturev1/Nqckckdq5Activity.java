/*
 * Activity whose onCreate calls a no-argument helper returning a fixed double, then inflates its
 * layout; a second helper returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Nqckckdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wirwkaln0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nqckckdq5);
    }

    public static double wirwkaln0() {
        return 0.8196647999925064;
    }

    public static int sdelx0() {
        return -1403756714;
    }
}
