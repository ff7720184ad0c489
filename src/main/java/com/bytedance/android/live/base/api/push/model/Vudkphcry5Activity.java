/*
 * Activity that passes a constant count, text and factor to a static badge update, then inflates
 * its layout. Both void badge methods have empty bodies and hasBadge returns false, so updating or
 * clearing a badge never changes what hasBadge reports.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vudkphcry5Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBadgeCount(-570781900, "rfvegxumo", 0.31407475f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vudkphcry5);
    }

    public static boolean hasBadge() {
        return false;
    }

    public static void clearBadge(long value, String text) {
    }

    public static void updateBadgeCount(int count, String text, float factor) {
    }
}
