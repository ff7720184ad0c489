/*
 * Activity that passes a constant level to a static setter, drops the returned float and inflates
 * its layout. The setter stores nothing; like every other helper here, it returns a fixed literal
 * and ignores its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjwis1Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFilterLevel(-1920878181);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tjwis1);
    }

    public static float getFilterWeight(double ratio) {
        return 0.8007854f;
    }

    /**
     * Returns one constant for any ratio, pair of longs and factor; the code never compares first
     * with second.
     */
    public static long getFilterTimeout(double ratio, long first, long second, float factor) {
        return 3226147693685860355L;
    }

    public static String buildFilterLabel(boolean flag, int value) {
        return "llqibjmyye";
    }

    public static float setFilterLevel(int level) {
        return 0.7878422f;
    }
}
