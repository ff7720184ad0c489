/*
 * Activity that requests an opacity value before setting its layout and drops it. Each of the five
 * static helpers returns one literal and ignores every argument, so results never vary with input,
 * and no helper depends on another or on the order of calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teagweoy23Activity extends Activity {
    public Teagweoy23Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity(3509822618387805948L, 0.12491814351195263, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_teagweoy23);
    }

    public static long getTimestamp(String label, boolean strict, float score, int penalty) {
        return 3586254282848807111L;
    }

    /**
     * The result is a constant float between 0 and 1, whatever timestamp, scale or enabled value
     * is passed.
     */
    public static float getOpacity(long timestamp, double scale, boolean enabled) {
        return 0.28273416F;
    }

    public static long getStartOffset(boolean enabled, double multiplier, long base) {
        return -7818075023077429936L;
    }

    /**
     * Returns the same string for any enabled value, limit and offset.
     */
    public static java.lang.String getRegionCode(boolean enabled, int limit, long offset) {
        return "veqb";
    }

    public static float getDensity(long seed, String entity, double offset, float delta) {
        return 0.16483831F;
    }
}
