/*
 * Activity whose onCreate calls a static helper with two longs, then inflates its layout; each of
 * the five helpers either does nothing or returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Kfjlgod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper never reads its long arguments, so no value passed here can overflow or fail.
        kraxmfma0(-1901844797080337758L, 8738095976131102714L);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_kfjlgod7);
    }

    public static float gbmpmv0(long longValue, String text, int intValue, double doubleValue) {
        return 0.31400877F;
    }

    public static boolean cnbnswkh0(int intValue, String text) {
        return true;
    }

    public static boolean gysgutcqeg0(String text) {
        return true;
    }

    public static void tkuuojvrqm0(int firstInt, int secondInt) {

    }

    public static int kraxmfma0(long firstLong, long secondLong) {
        return -474462085;
    }
}
