/*
 * Activity that inflates one fixed layout; before that, onCreate calls a static helper and ignores
 * its result. Each helper returns a constant literal without reading its arguments, so no input,
 * null text included, changes its value.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdtwwqrms6Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        getChannelName(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qdtwwqrms6);
    }

    public static String getChannelName(boolean flag) {
        return "udafijb";
    }

    public static int getMaxBackoff(boolean flag, int value, double first, double second) {
        return -1029003888;
    }

    public static long getCacheTtl(String text, double ratio, float factor, boolean flag) {
        return -2723837487893474274L;
    }
}
