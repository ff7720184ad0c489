/*
 * Activity whose onCreate calls an empty static helper before inflating its layout; of the four
 * helpers, two have empty bodies and two return constants, none depending on input or shared
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public class Aauqmwmc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riyljlj0(0.21269846F, 4536598921589055531L, -867467145);
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_hume_readapk_activity_aauqmwmc2);
    }

    public static String uwmxt0() {
        return "mkvba";
    }

    public static void xucgf0(long longValue) {

    }

    public static int wqsghgk0(double doubleValue, int intValue) {
        return -1232471459;
    }

    public static void riyljlj0(float floatValue, long longValue, int intValue) {

    }
}
