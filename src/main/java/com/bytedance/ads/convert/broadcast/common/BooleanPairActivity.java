/*
 * An Android screen that, when created, calls one of its static helpers, drops the long it returns
 * and then shows a fixed layout. Every helper here returns a literal and never reads its
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BooleanPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call changes no state, so running it before or after
        // setContentView makes no difference.
        constantLong("hulkaws", "igepccuqhv", 1926996783);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lyoyuu15);
    }

    /**
     * Returns true for every input, including NaN or negative values.
     */
    public static boolean constantBoolean(double doubleValue, long longValue, int number) {
        return true;
    }

    public static boolean constantBooleanTwo() {
        return false;
    }

    public static long constantLong(String text, String secondText, int number) {
        return -2184877280449713952L;
    }

}
