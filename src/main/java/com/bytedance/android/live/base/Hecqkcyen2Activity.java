/*
 * An activity that calls buildSummary with four fixed arguments, drops its float result, and
 * inflates its layout; the static helpers return literals or, for setMuted, do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hecqkcyen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("ybkjcgqwnx", -1067762825805404930L, 0.5230586f, 0.9658433584232522D);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hecqkcyen2);
    }

    public static float buildSummary(String first, long second, float third, double fourth) {
        return 0.99000543f;
    }

    public static double baseRatio() {
        return 0.21071023209177764D;
    }

    /**
     * Empty body: the flag is not stored.
     */
    public static void setMuted(boolean value) {
    }
}
