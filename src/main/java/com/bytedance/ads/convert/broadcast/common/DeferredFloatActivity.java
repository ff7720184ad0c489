/*
 * Sets the layout first and only then calls a static float helper, whose result is dropped. Both
 * helpers return literals without reading their parameters.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeferredFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fnxsvbsc0);
        // Comes after setContentView, but it has no side effects, so its place in onCreate does
        // not matter.
        constantFloat("ysidvoq", 4515021224246494342L);
    }

    public static long constantLong(long longValue, double doubleValue) {
        return -2169790898051721191L;
    }

    public static float constantFloat(String text, long longValue) {
        return 0.7080441F;
    }

}
