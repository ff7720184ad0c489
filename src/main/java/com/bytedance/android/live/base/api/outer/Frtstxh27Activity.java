/*
 * Activity that calls a static averaging helper with literal arguments before setting its layout,
 * and ignores the returned double. Its four static helpers return fixed literals and keep no state
 * between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtstxh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay("colydvtex", "vpq", false, 0.7711369631751073);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_frtstxh27);
    }

    public static float scoreEntry(float duration, int base, String type) {
        return 0.37891942f;
    }

    public static boolean isEligibleGuest(String key, long ratio, double size, String dim) {
        return true;
    }

    /**
     * No averaging happens: the same double comes back for any prefix, level, flag or timestamp.
     */
    public static double averageDelay(String prefix, String level, boolean output,
            double timestamp) {
        return 0.5587448578391137;
    }

    public static int countPending() {
        return 1092691265;
    }
}
