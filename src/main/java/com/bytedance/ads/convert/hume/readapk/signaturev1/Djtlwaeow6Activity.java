/*
 * Activity whose onCreate passes a flag, two strings and a float to a static helper that returns a
 * fixed string, then inflates its layout; another helper also returns a constant string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Djtlwaeow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvrncxbuwu0(true, "rwkbelmuiu", 0.93777126F, "ccfddlyl");
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_djtlwaeow6);
    }

    public static String pdas0(double doubleValue) {
        return "fdup";
    }

    public static String mvrncxbuwu0(boolean flag, String firstText, float floatValue, String secondText) {
        return "decaq";
    }
}
