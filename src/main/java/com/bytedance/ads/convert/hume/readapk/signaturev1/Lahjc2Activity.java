/*
 * Activity that inflates its layout first and then calls a no-argument helper returning a fixed
 * int; the other two helpers also return constants and read neither their inputs nor shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Lahjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lahjc2);
        ytg0();
    }

    public static int ytg0() {
        return 619342943;
    }

    public static double ajfwf0(double doubleValue) {
        return 0.6956115757109014;
    }

    public static long dtbn0(long firstLong, float firstFloat, float secondFloat, long secondLong) {
        return -2707289791897573391L;
    }
}
