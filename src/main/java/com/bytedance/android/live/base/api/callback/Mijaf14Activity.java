/*
 * An activity that calls idleTimeout, discards the fixed long it returns, and inflates its layout;
 * weightFor and scaleFor likewise return literals regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mijaf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mijaf14);
    }

    public static float weightFor(boolean first, String second, double third) {
        return 0.0012267828f;
    }

    public static float scaleFor(String first, double second, int third, int fourth) {
        return 0.3469382f;
    }

    public static long idleTimeout() {
        return 2561248772166888393L;
    }
}
