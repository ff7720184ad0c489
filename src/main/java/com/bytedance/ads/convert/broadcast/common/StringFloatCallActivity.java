/*
 * Calls a constant string helper, drops the result and then sets the layout. Its other helpers
 * return fixed float, double or int values, or return at once.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StringFloatCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, and it changes no shared state.
        constantString();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pwntahxb1);
    }

    public static float constantFloat(String text, int number) {
        return 0.5083102F;
    }

    /**
     * Zero or negative ints and either flag value give the same double.
     */
    public static double constantDouble(int number, long longValue, boolean flag, int secondNumber) {
        return 0.8265816411132954;
    }

    /**
     * Returns without reading any of its four arguments.
     */
    public static void placeholderVoid(String text, int number, double doubleValue, boolean flag) {
    }

    public static int constantInt() {
        return 1768265021;
    }

    public static String constantString() {
        return "tpu";
    }

}
