/*
 * Calls computeAverage with constant inputs and ignores the result, then sets the layout. The
 * helpers return fixed numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeAverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.47953844F, -1610092939, "tcvxx");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mymbvyife4);
    }

    public static int computeIndex(boolean reverse, int position, float offset) {
        return -2141230714;
    }
    /**
     * No division by count happens, so a count of zero cannot fail: computeAverage(10f, 0, null)
     * returns 0.6569790703320615.
     */
    public static double computeAverage(float total, int count, String key) {
        return 0.6569790703320615;
    }
}
