/*
 * Activity whose onCreate calls a static helper with a double and a string before inflating its
 * layout; all five helpers return fixed numbers, ignore their parameters and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

public class Afcihwf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would not fail, since the helper never dereferences it.
        oxdrkiyorm0(0.9116106972306575, "npsdt");
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_afcihwf8);
    }

    public static float oxdrkiyorm0(double doubleValue, String text) {
        return 0.13673532F;
    }

    public static long cxspyk0(String text, boolean flag, double doubleValue) {
        return -3992729569577695903L;
    }

    public static double qjptvukdup0(String text) {
        return 0.31526302309004306;
    }

    public static double ugufnttdym0(String text) {
        return 0.4800603253028666;
    }

    public static float xjpkk0() {
        return 0.853217F;
    }
}
