/*
 * An activity that calls validateInput, ignores the false it returns, and inflates its layout;
 * both static helpers return literals without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxxqok18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "hnmtv", 0.9938118f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gbxxqok18);
    }

    /**
     * Returns false for every input, a null string included.
     */
    public static boolean validateInput(boolean first, String second, float third) {
        return false;
    }

    public static float thresholdFor(long first, boolean second, long third) {
        return 0.1937542f;
    }
}
