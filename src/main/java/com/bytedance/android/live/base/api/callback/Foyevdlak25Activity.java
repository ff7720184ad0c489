/*
 * An activity that calls accumulateTotal with fixed flags and a long, discards the result, and
 * inflates its layout; the helpers return literals or have empty bodies, keeping no running total
 * between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foyevdlak25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(false, true, false, 3841780524883020056L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_foyevdlak25);
    }

    public static long accumulateTotal(boolean first, boolean second, boolean third, long fourth) {
        return 8079444009809315299L;
    }

    public static void emitEvent(long first, int second, int third) {
    }

    public static boolean isActive() {
        return false;
    }
}
