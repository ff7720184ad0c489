/*
 * An activity that only inflates its layout; of its three helpers, two have empty bodies and
 * sizeOf returns a fixed int for any double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlofuvdec21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hlofuvdec21);
    }

    public static void flagReset(boolean value) {
    }

    public static void logSample(long first, long second, boolean third, double fourth) {
    }

    public static int sizeOf(double value) {
        return 694109059;
    }
}
