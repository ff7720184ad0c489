/*
 * Activity whose onCreate calls a static helper that returns true for any flag, int or double,
 * then inflates its layout; the second helper returns a fixed double and keeps no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Ennmpgrly9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omxlkidpp0(true, 1656390603, 0.14392051472572298);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ennmpgrly9);
    }

    public static double jtuf0(double firstDouble, double secondDouble, int intValue) {
        return 0.9507596627865105;
    }

    public static boolean omxlkidpp0(boolean flag, int intValue, double doubleValue) {
        return true;
    }
}
