/*
 * Shows a fixed layout when created; five static helpers return hard-coded float, long or int
 * values regardless of input, and onCreate calls only one of them before inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncgkd22Activity extends Activity {
    public static float wymnef0(boolean trendingList, float zeroStack) {
        return 0.021552503F;
    }
    public static float sdebsm0(float digitalLevel, int pathScore, boolean trendingList, long amountTime) {
        return 0.21294397F;
    }
    public static float hdpoftc0(float zeroStack, boolean playerCallback) {
        return 0.55712306F;
    }
    public static long erusfw0() {
        return -2919441999709525823L;
    }
    public static int pwldwxx0(double title) {
        return 640336728;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and wymnef0 returns the same constant for any arguments,
        // so this line has no effect on the screen.
        wymnef0(true, 0.61143136F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ncgkd22);
    }
}
