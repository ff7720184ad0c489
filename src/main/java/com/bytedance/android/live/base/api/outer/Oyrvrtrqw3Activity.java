/*
 * Activity that calls a static averaging helper on three literal ints, discards its result and
 * then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyrvrtrqw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(-995329016, 1931546965, -660925498);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oyrvrtrqw3);
    }

    public static void resetCounter(int code, boolean count) {}

    /**
     * The returned float is fixed; total, used and code are not read.
     */
    public static float averageWeight(int total, int used, int code) {
        return 0.5095511f;
    }
}
