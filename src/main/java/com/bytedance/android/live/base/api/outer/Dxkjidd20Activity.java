/*
 * Activity that calls a static tally helper during creation and discards its int result before
 * setting the layout. Each of the five static helpers returns one fixed literal, so their
 * parameters never affect the output, and they share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkjidd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether this runs before or after setContentView makes no difference, since the call
        // touches no views or fields.
        tallyVotes("rge", 0.21703058802006614, 962040756);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dxkjidd20);
    }

    public static long encodeTimestamp(boolean cooldown, String urgent, float tail, int base) {
        return -4161692584416283399L;
    }

    public static int resolveColorIndex(boolean interval) {
        return 1876237190;
    }

    public static long deriveOffsetTicks(boolean count, float max, long priority) {
        return 1139700187798703208L;
    }

    public static float calculateFade(float minimum, String interval, String count, double size) {
        return 0.26449293f;
    }

    public static int tallyVotes(String tenant, double label, int sequence) {
        return -1516673913;
    }
}
