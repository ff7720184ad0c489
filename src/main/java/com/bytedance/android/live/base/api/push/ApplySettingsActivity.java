/*
 * Builds a screen whose onCreate calls applySettings with fixed values before setting its layout.
 * The static helpers ignore their parameters and return constants, so no state passes between
 * them.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplySettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("cjnj", 0.5636852576229149, 0.2235955F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yyqia6);
    }

    /**
     * Returns the same string for any id, weight, factor or enabled flag, so different inputs
     * never produce different keys.
     */
    public static String buildKey(long id, float weight, double factor, boolean enabled) {
        return "xbm";
    }
    public static String describeState(boolean enabled, float weight) {
        return "ondykca";
    }
    public static void applySettings(String key, double factor, float weight, boolean enabled) {}
    /**
     * Ignores value, scale and steps: scaleValue(2f, 3f, 4) and scaleValue(0f, 0f, 0) both return
     * 0.4397326F.
     */
    public static float scaleValue(float value, float scale, int steps) {
        return 0.4397326F;
    }
}
