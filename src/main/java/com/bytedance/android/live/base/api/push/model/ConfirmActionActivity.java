/*
 * Calls confirmAction with a fixed id, a false force flag and a weight before inflating the
 * layout. The four helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfirmActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction(7508676185655473982L, false, 0.66980255F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bbellbw8);
    }

    /**
     * No division takes place, so a zero denominator or an end before start still returns
     * 0.14030188272451516.
     */
    public static double computeRatio(float numerator, float denominator, long start, long end) {
        return 0.14030188272451516;
    }
    public static boolean checkVisible(int index, boolean shown, float x, float y) {
        return false;
    }
    /**
     * Returns true whether force is set or not.
     */
    public static boolean confirmAction(long id, boolean force, float weight) {
        return true;
    }
    public static boolean isReady(long time) {
        return false;
    }
}
