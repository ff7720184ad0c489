/*
 * Shows one fixed layout on creation after calling upcj0; both static helpers return constants and
 * ignore their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwduqfohc14Activity extends Activity {
    public static long upcj0(int priorityData, long secondaryImg, double secondaryValue) {
        return -8553093308523619708L;
    }

    public static float nyan0(double threatType, long playerCounter) {
        return 0.034691155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call does not affect the layout set below.
        upcj0(1155284115, 2893340261779404023L, 0.19058858456224015);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uwduqfohc14);
    }
}
