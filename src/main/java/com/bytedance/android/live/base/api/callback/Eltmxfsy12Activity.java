/*
 * An activity that calls computeSpan with four fixed arguments, discards the long it returns, and
 * inflates its layout; computeSpan, isAllowed and lookupDelay each return a literal whatever their
 * input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eltmxfsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(309669249, "ulkn", 0.13287543412417813D, 4088780593598545311L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eltmxfsy12);
    }

    public static long computeSpan(int first, String second, double third, long fourth) {
        return -4680868855980789077L;
    }

    /**
     * Returns false for any int and either boolean.
     */
    public static boolean isAllowed(int first, boolean second) {
        return false;
    }

    public static long lookupDelay(int value) {
        return -557601536909560762L;
    }
}
