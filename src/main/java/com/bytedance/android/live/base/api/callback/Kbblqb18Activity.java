/*
 * An activity that inflates its layout and then calls startupDelay, whose fixed double is
 * discarded; the remaining helpers return a literal or have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbblqb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kbblqb18);
        startupDelay();
    }

    public static void recordSpan(long first, float second, long third, double fourth) {
    }

    public static float pickLabel(String first, boolean second, boolean third, String fourth) {
        return 0.055240393f;
    }

    /**
     * Empty body: no flag is toggled or kept.
     */
    public static void toggleFlag(boolean first, int second, double third) {
    }

    public static double startupDelay() {
        return 0.011420857723401512D;
    }
}
