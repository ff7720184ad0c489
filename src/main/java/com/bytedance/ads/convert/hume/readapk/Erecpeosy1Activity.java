/*
 * Activity that inflates its layout and then calls a helper returning true; every other helper
 * also ignores its inputs and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Erecpeosy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_erecpeosy1);
        // Because this helper only returns true, running it after setContentView has no effect on
        // what the screen shows.
        qimnu0();
    }

    public static int pjhybspa0(String text) {
        return -1563899251;
    }

    public static boolean qimnu0() {
        return true;
    }

    public static String oqlkgpsv0(int intValue, String firstText, String secondText) {
        return "nnbdjapxyo";
    }

    public static boolean ubkir0(double firstDouble, int intValue, float floatValue, double secondDouble) {
        return true;
    }

    public static void ehdcbo0(String firstText, String secondText, double doubleValue, long longValue) {

    }
}
