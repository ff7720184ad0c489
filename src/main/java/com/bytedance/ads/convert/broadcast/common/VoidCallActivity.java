/*
 * Calls an empty helper and then sets the layout. The other helpers either do nothing or return a
 * fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VoidCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once with no side effects, so the layout is set exactly as it would be
        // without this call.
        placeholderVoidTwo();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ugqtdnqdq9);
    }

    public static void placeholderVoid() {
    }

    public static void placeholderVoidTwo() {
    }

    /**
     * Gives the same double for any text, number or flag, and null text is allowed.
     */
    public static double constantDouble(String text, long longValue, boolean flag, int number) {
        return 0.464449241572533;
    }

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void placeholderVoidThree(double doubleValue, float floatValue, boolean flag, int number) {
    }

}
