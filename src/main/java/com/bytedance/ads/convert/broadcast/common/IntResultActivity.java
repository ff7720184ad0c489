/*
 * Calls a no-argument int helper, throws away its value and then shows the layout. The other four
 * helpers return a fixed float, double or boolean, or return nothing, without reading their
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is touched, so dropping this call would not change what the screen shows.
        constantInt();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tomefaolc17);
    }

    /**
     * Does nothing with any of its four arguments, and null text is fine.
     */
    public static void placeholderVoid(int number, double doubleValue, long longValue, String text) {
    }

    public static float constantFloat(double doubleValue) {
        return 0.73052204F;
    }

    public static double constantDouble(boolean flag, String text, String secondText, int number) {
        return 0.3280834473260479;
    }

    /**
     * Returns true for every input, null text included.
     */
    public static boolean constantBoolean(float floatValue, String text, long longValue) {
        return true;
    }

    public static int constantInt() {
        return -1159643041;
    }

}
