/*
 * When created, it calls a string helper with mixed flags and numbers, discards the string and
 * inflates the layout. The remaining helpers return fixed float, int or double values, or return
 * nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedTypesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and changing any of these four arguments would not
        // change it.
        constantString(false, -7194961957840480262L, 0.08619493F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gblqt2);
    }

    /**
     * Returns at once, whatever double it is given.
     */
    public static void placeholderVoid(double doubleValue) {
    }

    public static String constantString(boolean flag, long longValue, float floatValue, boolean secondFlag) {
        return "nmnikmggsp";
    }

    /**
     * Null text is accepted, since the parameter is never read.
     */
    public static float constantFloat(float floatValue, long longValue, String text, long secondLong) {
        return 0.58471096F;
    }

    public static int constantInt(float floatValue, String text) {
        return -441931195;
    }

    /**
     * Gives the same double for every long, float and text combination.
     */
    public static double constantDouble(long longValue, float floatValue, String text) {
        return 0.0707103816600877;
    }

}
