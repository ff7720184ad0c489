/*
 * Activity whose onCreate calls a static helper before inflating its layout; each of the five
 * helpers returns a fixed value and ignores its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Cebrclhrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the helper touches no state, so moving this call
        // after setContentView would not change the screen.
        bdbno0(0.6261266F, 0.6436842644987004, false);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_cebrclhrn8);
    }

    public static float bdbno0(float floatValue, double doubleValue, boolean flag) {
        return 0.18863827F;
    }

    public static float cqkhlb0(int intValue, double doubleValue, long firstLong, long secondLong) {
        return 0.61463094F;
    }

    public static float ibtrjjwfs0(String text) {
        return 0.3639784F;
    }

    public static boolean kobaacmx0(double doubleValue, String text, float floatValue) {
        return false;
    }

    public static long qms0() {
        return 1286992691236199742L;
    }
}
