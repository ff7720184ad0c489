/*
 * Activity whose onCreate calls an empty static helper before inflating its layout; of the other
 * two helpers one is empty and one returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Dlaijjmc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhlc0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dlaijjmc13);
    }

    public static int figvmh0(long longValue, int intValue) {
        return 2044009557;
    }

    public static void jfvdivqtxj0(int intValue) {

    }

    public static void mhlc0() {

    }
}
