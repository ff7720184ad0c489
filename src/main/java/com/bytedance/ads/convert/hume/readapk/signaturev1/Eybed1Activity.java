/*
 * Activity whose onCreate calls a no-argument helper returning a fixed string and then inflates
 * its layout; the other two helpers also return constants, one ignoring its float, int and flag.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Eybed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aerrfygf0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eybed1);
    }

    public static String aerrfygf0() {
        return "adyvj";
    }

    public static int nrkimhph0() {
        return -745780056;
    }

    public static float rkeiqwrx0(float floatValue, int intValue, boolean flag) {
        return 0.87457675F;
    }
}
