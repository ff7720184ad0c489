/*
 * When created, it shows its layout and then calls a static int helper whose result is dropped.
 * The other helpers return a fixed int, float or boolean and ignore all their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeferredIntFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_uxfrqsdbq10);
        // Passing true, or any other long or double, would give the same int, since the helper
        // reads none of them.
        constantIntTwo(false, 9093920841340644822L, 0.44208799155268197);
    }

    public static int constantInt(long longValue, String text, int number) {
        return 528837406;
    }

    public static float constantFloat(String text, boolean flag) {
        return 0.86307657F;
    }

    /**
     * Returns true even when both strings are null.
     */
    public static boolean constantBoolean(String text, String secondText, double doubleValue) {
        return true;
    }

    public static int constantIntTwo(boolean flag, long longValue, double doubleValue) {
        return 1592652162;
    }

}
