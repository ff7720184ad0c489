/*
 * Calls a constant double helper, drops its value and then inflates the layout. A float helper
 * takes four arguments but reads none of them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dnbeyr1);
    }

    /**
     * Both strings may be null, because neither is used.
     */
    public static float constantFloat(long longValue, String text, float floatValue, String secondText) {
        return 0.7669302F;
    }

    public static double constantDouble() {
        return 0.9579542053847564;
    }

}
