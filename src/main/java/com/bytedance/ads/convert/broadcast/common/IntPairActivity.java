/*
 * On creation it calls an int helper with a string and a double, drops the result and inflates the
 * layout. Both helpers return fixed ints.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The overload with a string and a double is the one chosen here. Its result does not
        // depend on either value.
        constantIntTwo("poj", 0.31782321919278);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fhsdsrogo13);
    }

    /**
     * Null text and either flag value give this same int.
     */
    public static int constantInt(String text, int number, boolean flag) {
        return 2118187621;
    }

    public static int constantIntTwo(String text, double doubleValue) {
        return -1075701147;
    }

}
