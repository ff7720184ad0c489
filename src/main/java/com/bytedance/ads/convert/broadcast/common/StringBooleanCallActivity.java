/*
 * Calls a no-argument string helper, drops what it returns and then inflates the layout. Four
 * further helpers return a fixed double, int or boolean, or return nothing, and ignore their
 * parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StringBooleanCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, so the call has no effect on the screen.
        constantString();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lqjcgovi3);
    }

    public static double constantDouble(double doubleValue, double secondDouble, float floatValue, boolean flag) {
        return 0.24468142011711158;
    }

    /**
     * Mixing float and double inputs has no effect, because the same int comes back for all of
     * them.
     */
    public static int constantInt(float floatValue, double doubleValue, float secondFloat, double secondDouble) {
        return -1980495948;
    }

    public static boolean constantBoolean(double doubleValue) {
        return false;
    }

    public static String constantString() {
        return "ucu";
    }

    /**
     * Both strings may be null, because the method body is empty.
     */
    public static void placeholderVoid(boolean flag, String text, float floatValue, String secondText) {
    }

}
