/*
 * An activity that calls computeOffset, discards its result and inflates a layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsmbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2136802781, -6922298784452444890L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hsmbt0);
    }

    /**
     * Returns one fixed long; neither argument takes part, so no overflow can arise.
     */
    public static long computeOffset(int first, long second) {
        return -7601469031013803572L;
    }
}
