/*
 * Activity whose onCreate passes two doubles to a helper returning a fixed string, then inflates
 * its layout; the other three helpers are empty or return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Ijnahw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither double is read, so NaN or infinite inputs behave like any other.
        xvhbsw0(0.055800098017723454, 0.48940060617699677);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ijnahw0);
    }

    public static String xvhbsw0(double firstDouble, double secondDouble) {
        return "dudps";
    }

    public static void gdi0(int intValue, String text, double doubleValue) {

    }

    public static int mdgyagv0(String text, long firstLong, long secondLong) {
        return 1597336998;
    }

    public static boolean nbeqsufma0(int intValue) {
        return false;
    }
}
