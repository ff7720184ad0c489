/*
 * Before showing its layout, this screen calls a static double helper and drops the result. Three
 * helpers return fixed longs or a double and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleArgumentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double, NaN or infinity included, gives the same result, which is not kept.
        constantDouble(0.4746342125310309);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vlbij14);
    }

    public static long constantLong() {
        return -6710311345063268972L;
    }

    /**
     * Null strings are accepted, because neither is read.
     */
    public static long constantLongTwo(String text, String secondText) {
        return 5424967541109471163L;
    }

    public static double constantDouble(double doubleValue) {
        return 0.8310970519658877;
    }

}
