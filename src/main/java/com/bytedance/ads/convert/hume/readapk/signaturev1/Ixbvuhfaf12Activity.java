/*
 * Activity whose onCreate calls a static helper returning a fixed string for any int, then
 * inflates its layout; five helpers in all, two with empty bodies and three returning constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Ixbvuhfaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative ints are accepted like any other because the helper ignores its argument.
        qkappclykb0(-190392067);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ixbvuhfaf12);
    }

    public static long kfyuve0(String text, double doubleValue, long longValue) {
        return 2653172543537668355L;
    }

    public static void rxgtv0() {

    }

    public static String qkappclykb0(int intValue) {
        return "baqhtpcivg";
    }

    public static void awschhnyux0(double firstDouble, double secondDouble) {

    }

    public static float xjgxihnde0(int intValue, float floatValue) {
        return 0.5170085F;
    }
}
