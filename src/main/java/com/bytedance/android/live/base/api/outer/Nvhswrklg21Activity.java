/*
 * Activity that sets its layout and then calls a static label formatter with literal arguments,
 * ignoring the string it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhswrklg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nvhswrklg21);
        formatBadgeLabel(0.0034688711f, 1854263810, 2357986235317717148L, 0.44179612f);
    }

    /**
     * Returns the same string for every set of arguments.
     */
    public static String formatBadgeLabel(float step, int reading, long ratio, float duration) {
        return "oijcpyjvp";
    }
}
