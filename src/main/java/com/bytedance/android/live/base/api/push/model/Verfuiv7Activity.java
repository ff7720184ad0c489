/*
 * Activity that reads a static default channel, ignores it, and inflates its layout. The getters
 * and the key builder return fixed literals without reading their arguments, and revokeToken has
 * an empty body, so no token state is kept or removed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Verfuiv7Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultChannel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_verfuiv7);
    }

    public static double getTokenExpiryRatio(boolean flag) {
        return 0.13855852851282102d;
    }

    /**
     * Returns the same key for any ratio, text and flag, so keys built from different inputs are
     * equal.
     */
    public static String buildTokenKey(double ratio, String text, boolean flag) {
        return "qgxrxerif";
    }

    public static void revokeToken(String text) {
    }

    public static String getDefaultChannel() {
        return "tjsydhgdo";
    }
}
