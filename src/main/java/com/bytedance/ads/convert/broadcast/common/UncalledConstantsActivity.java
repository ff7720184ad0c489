/*
 * At creation it only inflates its layout. Five static helpers each return a fixed float, long,
 * boolean or string, whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UncalledConstantsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uyxtvjdvy8);
    }

    /**
     * Every double, NaN included, gives the same float.
     */
    public static float constantFloat(double doubleValue) {
        return 0.05342704F;
    }

    public static long constantLong(long longValue) {
        return -6281509288769050886L;
    }

    /**
     * Returns true even when false is passed in.
     */
    public static boolean constantBoolean(boolean flag) {
        return true;
    }

    public static String constantString() {
        return "ogxsj";
    }

    /**
     * The text may be null, since neither parameter is read.
     */
    public static String constantStringTwo(String text, float floatValue) {
        return "hekgkgjhp";
    }

}
