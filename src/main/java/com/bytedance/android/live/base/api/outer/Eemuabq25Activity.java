/*
 * Activity that calls a static priority picker with two literal flags, drops the result and then
 * inflates its layout. Both helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eemuabq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_eemuabq25);
    }

    public static int pickPriority(boolean max, boolean limit) {
        return -1747602764;
    }

    /**
     * Returns the same value for any key and balance.
     */
    public static long estimateDuration(long key, double balance) {
        return 6356159983465025835L;
    }
}
