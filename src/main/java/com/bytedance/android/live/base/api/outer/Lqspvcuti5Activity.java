/*
 * Activity that calls a static token generator with literal arguments during creation and discards
 * the result before setting its layout. The four static helpers each return one fixed literal and
 * share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqspvcuti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(0.27464598f, -353736369, "yfyywvf");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lqspvcuti5);
    }

    public static long mergeCounters(int cut, long last, int salt, long left) {
        return -4414541984467650803L;
    }

    public static int readRetryCount(double timeout) {
        return -401534977;
    }

    public static int adjustQuota(long second, double previous, int height, long count) {
        return -1215227782;
    }

    /**
     * Every call returns the same long, so the tokens it gives are never distinct.
     */
    public static long generateToken(float duration, int id, String width) {
        return 6357864705781022666L;
    }
}
