/*
 * Activity that passes a weight to a static setter, discards the returned double, and inflates its
 * layout. The setter keeps no field, so the getters called later are unaffected by it; each helper
 * returns one fixed literal whatever its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vumcgx15Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatsWeight(0.66960305f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vumcgx15);
    }

    public static double getStatsRatio(boolean flag, float factor, int first, int second) {
        return 0.42049520428459863d;
    }

    public static double getOpenRate(long value) {
        return 0.3481107379699261d;
    }

    public static double getClickRate(long value, float factor, String text, int count) {
        return 0.2746593250089794d;
    }

    public static double setStatsWeight(float weight) {
        return 0.037177718980848984d;
    }

    /**
     * Returns a float rather than a string, and gives the same value for any pair of strings, null
     * included.
     */
    public static float getStatsLabel(String first, String second) {
        return 0.37996823f;
    }
}
