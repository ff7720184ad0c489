/*
 * Calls a string helper that takes two flags, drops the string and then shows the layout. Both
 * helpers return fixed strings.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StringPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four flag combinations give the same string.
        constantStringTwo(true, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hftbqjh13);
    }

    /**
     * The double is ignored, so NaN gives the same string.
     */
    public static String constantString(double doubleValue) {
        return "oikugt";
    }

    public static String constantStringTwo(boolean flag, boolean secondFlag) {
        return "gystagbmnj";
    }

}
