/*
 * Activity that calls a static slot selector with literal arguments, discards the result and then
 * sets its layout. Its three helpers return constants whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snothyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(1080533714, 0.71934164f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_snothyp0);
    }

    public static double estimateLatency(boolean remainder, long index, boolean step) {
        return 0.33285331937371165;
    }

    public static float computeGainFactor(double count, boolean seq) {
        return 0.80873466f;
    }

    /**
     * Returns the same slot for any length and id.
     */
    public static int selectSlot(int length, float id) {
        return 1904629841;
    }
}
