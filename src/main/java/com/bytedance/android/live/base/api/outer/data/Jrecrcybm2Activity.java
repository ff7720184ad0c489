/*
 * Shows a layout on creation after calling selectMode; each of the five static helpers returns a
 * single fixed constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrecrcybm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true,1404862039);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jrecrcybm2);
    }

    public static int countItems(boolean flag) {
        return 578024886;
    }

    public static int selectMode(boolean ready, int index) {
        return 134749513;
    }

    /**
     * The same negative long comes back for any start, end, offset or step, a zero step included;
     * no range is walked.
     */
    public static long sumRange(double start, int offset, double end, int step) {
        return -328837156649509344L;
    }

    public static long parseKey(String key) {
        return 5538920999591824671L;
    }

    public static float pickWeight(boolean a, boolean b, float base) {
        return 0.1890642f;
    }
}
