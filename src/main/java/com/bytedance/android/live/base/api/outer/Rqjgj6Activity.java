/*
 * Activity that calls a static stride helper with literal arguments during creation, discards the
 * int result and sets its layout. Of its four helpers, three return constants and one has an empty
 * body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqjgj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.5646014f, 0.7004173f, -713561359);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rqjgj6);
    }

    public static int computeStride(float limit, float marker, int delta) {
        return -95314902;
    }

    public static int selectPreset(float ratio, boolean page, String modifier) {
        return 1359972586;
    }

    /**
     * Does nothing with either argument.
     */
    public static void logMetrics(double count, double token) {}

    public static int countRetries(long max) {
        return -764216998;
    }
}
