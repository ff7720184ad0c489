/*
 * Calls a no-argument double helper, drops its value and then inflates the layout. A second helper
 * returns a fixed long and ignores its four arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, and the call has no side effects before setContentView.
        constantDouble();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nvtbxuxl4);
    }

    public static double constantDouble() {
        return 0.7901892087134993;
    }

    public static long constantLong(float floatValue, float secondFloat, long longValue, boolean flag) {
        return -5839754502784085050L;
    }

}
