/*
 * Activity that calls a static scaling helper on literal values, drops its double result and
 * inflates its layout. All three helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjpixta7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-599520543, 0.5817248378830475, 0.42081022f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mjpixta7);
    }

    public static int countFrames(long page) {
        return -1263989139;
    }

    /**
     * No scaling is computed; the result does not depend on next, num or id.
     */
    public static double scaleAmount(int next, double num, float id) {
        return 0.21779895372894065;
    }

    public static int readTimeSlot(long timestamp) {
        return 1229883968;
    }
}
