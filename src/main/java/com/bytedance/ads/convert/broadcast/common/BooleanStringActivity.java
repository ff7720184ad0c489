/*
 * When created, this screen passes fixed values to a static string helper, ignores what comes back
 * and then inflates its layout. Each helper returns a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BooleanStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.93442637F, true, 0.7203475F, "rtbudslfl");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ghnmnfi11);
    }

    public static boolean constantBoolean() {
        return false;
    }

    /**
     * The same string comes back for any arguments, including null text.
     */
    public static String constantString(float floatValue, boolean flag, float secondFloat, String text) {
        return "bigwgw";
    }

}
