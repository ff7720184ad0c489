/*
 * At creation this activity only inflates its layout. Its two static helpers do nothing beyond
 * returning false or returning at once.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BooleanVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pxaneaxm9);
    }

    /**
     * Gives false for every double, NaN included.
     */
    public static boolean constantBoolean(double doubleValue) {
        return false;
    }

    public static void placeholderVoid() {
    }

}
