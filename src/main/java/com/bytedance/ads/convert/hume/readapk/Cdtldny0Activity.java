/*
 * Activity that inflates its layout in onCreate and only afterwards calls its single static
 * helper, which returns a fixed string whatever floats and longs it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Cdtldny0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_cdtldny0);
        osldhlqgev0(0.7904439F, 0.90090024F, 3904282122206500742L, 1540390206731890780L);
    }

    public static String osldhlqgev0(float firstFloat, float secondFloat, long firstLong, long secondLong) {
        return "yrmjb";
    }
}
