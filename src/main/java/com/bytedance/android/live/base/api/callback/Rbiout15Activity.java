/*
 * Displays a fixed layout on creation; its three static helpers return constant boolean, String
 * and double values regardless of input, and onCreate calls only yutkuhbit0.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbiout15Activity extends Activity {
    public static boolean yutkuhbit0() {
        return false;
    }
    public static String wda0(String dataMime, long screenOmega) {
        return "oqqxpy";
    }
    public static double pkqtmuqun0(long indexMap, int isOpen, float urlScheme) {
        return 0.8209496473520651;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, and onCreate does not use the value.
        yutkuhbit0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rbiout15);
    }
}
