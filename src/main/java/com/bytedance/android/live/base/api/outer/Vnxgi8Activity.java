/*
 * Activity that reads a constant ratio from a static helper during creation, discards it and then
 * sets its layout. Its four static helpers either return fixed literals or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnxgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vnxgi8);
    }

    /**
     * Empty body; the class holds no timer state for it to reset.
     */
    public static void resetTimer(int sum, long onset, float weight) {}

    public static long pickBaseTicks(double scale, double seconds) {
        return -3526722720579559772L;
    }

    public static double readDefaultRatio() {
        return 0.6085986066215778;
    }

    public static double readMaxRatio() {
        return 0.678340273254709;
    }
}
