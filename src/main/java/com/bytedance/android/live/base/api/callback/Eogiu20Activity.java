/*
 * An activity that calls defaultRate, drops the fixed double it returns and inflates its layout;
 * mapFlag and formatMessage likewise return literals independent of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eogiu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eogiu20);
    }

    public static double defaultRate() {
        return 0.565229054883468D;
    }

    public static float mapFlag(boolean first, boolean second) {
        return 0.2916838f;
    }

    public static String formatMessage(int value) {
        return "cqgdgv";
    }
}
