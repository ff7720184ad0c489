/*
 * Inflates a single layout in onCreate after calling ekb0; each of the three static helpers
 * returns a hard-coded value and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhmhvytt19Activity extends Activity {
    public static String xeqi0(double audioUrl, long currentIndex, String indexImg) {
        return "btmlihy";
    }
    public static long fbothmiuq0(float badge, int resultImg, double screenOmega, int resultImg2) {
        return -4642760739321933751L;
    }
    public static float ekb0() {
        return 0.23671389F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect.
        ekb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rhmhvytt19);
    }
}
