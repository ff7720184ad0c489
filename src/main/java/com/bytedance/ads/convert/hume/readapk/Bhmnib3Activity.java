/*
 * Activity whose onCreate runs an empty static helper, then inflates its layout; the two other
 * helpers return constants regardless of their arguments and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Bhmnib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsvrgppqvj0();
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_bhmnib3);
    }

    public static void lsvrgppqvj0() {

    }

    public static float pevvlru0(int firstInt, int secondInt) {
        return 0.9055493F;
    }

    public static long cejdqny0(String text) {
        return 1685435697123838473L;
    }
}
