/*
 * Activity whose onCreate only calls super and inflates its layout; the two static helpers return
 * a fixed boolean and a fixed int without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Cxqiyih4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cxqiyih4);
    }

    public static boolean qqadly0(double firstDouble, double secondDouble, int intValue, float floatValue) {
        return false;
    }

    public static int xotj0(int intValue) {
        return -357700774;
    }
}
