/*
 * Before setting its layout, it calls a float helper with a long and throws away the result. A
 * companion helper returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatFromLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long, from the smallest to the largest value, gives the same float.
        constantFloat(3410307493454891519L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tfxapegrd8);
    }

    public static float constantFloat(long longValue) {
        return 0.9849273F;
    }

    public static double constantDouble() {
        return 0.6349844975492722;
    }

}
