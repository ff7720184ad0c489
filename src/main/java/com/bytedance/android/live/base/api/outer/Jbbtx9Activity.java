/*
 * Activity that inflates its layout and then calls a static string builder with literal arguments,
 * ignoring the result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbtx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jbbtx9);
        buildSummaryLine(0.34123018501529323, 0.044832528f, -7816309840642466156L, true);
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String buildSummaryLine(double index, float level, long interval, boolean code) {
        return "gwlqr";
    }
}
