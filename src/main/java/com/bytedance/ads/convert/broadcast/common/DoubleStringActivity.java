/*
 * Calls a no-argument double helper before inflating the layout and keeps nothing it returns. Its
 * three helpers each return a fixed double or string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The call reads and writes no state, so the layout is unaffected.
        constantDouble();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bappt5);
    }

    public static double constantDouble() {
        return 0.26679088015695207;
    }

    /**
     * Both flags and both longs are ignored, so every combination returns the same double.
     */
    public static double constantDoubleTwo(boolean flag, long longValue, boolean secondFlag, long secondLong) {
        return 0.4323946529449667;
    }

    public static String constantString(double doubleValue, float floatValue, int number) {
        return "jjpij";
    }

}
