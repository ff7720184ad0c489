/*
 * Activity that calls a static hash helper with literal numbers, discards its result and inflates
 * its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffjhgvdid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(105354228, 4231699848756874453L, 4646838941667134698L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ffjhgvdid1);
    }

    /**
     * Returns one constant, so every set of inputs gives the same hash.
     */
    public static long computeHash(int count, long step, long code) {
        return -5700886247920432027L;
    }
}
