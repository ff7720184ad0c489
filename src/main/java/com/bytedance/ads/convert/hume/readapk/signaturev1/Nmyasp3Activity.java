/*
 * Activity whose onCreate passes a string to an empty static helper before inflating its layout;
 * the other two helpers return a fixed boolean and a fixed double whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Nmyasp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjbqmiqs0("fwv");
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nmyasp3);
    }

    public static boolean elg0(int intValue, long firstLong, boolean flag, long secondLong) {
        return false;
    }

    public static double naxpk0(float floatValue, boolean flag) {
        return 0.10031755402619968;
    }

    public static void bjbqmiqs0(String text) {

    }
}
