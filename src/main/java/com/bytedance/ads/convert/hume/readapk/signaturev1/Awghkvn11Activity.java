/*
 * Activity whose onCreate calls a static helper that returns a fixed float regardless of input,
 * then inflates its layout; a second helper returns a fixed int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Awghkvn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwpgvrae0(0.9729218F);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_awghkvn11);
    }

    public static float qwpgvrae0(float floatValue) {
        return 0.29644972F;
    }

    public static int tsio0(long longValue, double doubleValue) {
        return 264765630;
    }
}
