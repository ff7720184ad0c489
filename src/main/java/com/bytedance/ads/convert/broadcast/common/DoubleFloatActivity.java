/*
 * At creation it only sets its layout. Its four static helpers each return a fixed double or
 * float, whatever arguments they get.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vncmvjg18);
    }

    /**
     * Every int, zero and negatives included, gives the same double.
     */
    public static double constantDouble(int number) {
        return 0.6265611843165954;
    }

    public static float constantFloat(double doubleValue, long longValue, boolean flag, long secondLong) {
        return 0.23415661F;
    }

    /**
     * Null text is allowed, since the parameter is never read.
     */
    public static float constantFloatTwo(String text, int number, double doubleValue) {
        return 0.8404014F;
    }

    public static double constantDoubleTwo(long longValue) {
        return 0.7412850369667121;
    }

}
