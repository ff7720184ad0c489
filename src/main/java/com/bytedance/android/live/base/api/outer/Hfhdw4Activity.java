/*
 * Activity that calls a static blend helper with literal arguments before inflating its layout,
 * and drops the float it returns. Its four helpers each return a fixed literal and read no fields.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfhdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-3409992276561589451L, 0.6562837f, "lilglvibyi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hfhdw4);
    }

    public static float readVolumeLevel() {
        return 0.12010008f;
    }

    /**
     * Both seeds are ignored, so every pair of inputs gives the same long.
     */
    public static long mixSeeds(long step, long key) {
        return -5886592397200227822L;
    }

    public static float computeBlend(long balance, float count, String result) {
        return 0.8832071f;
    }

    public static long hashFrame(long cut, int size, double marker) {
        return -1921214420729272663L;
    }
}
