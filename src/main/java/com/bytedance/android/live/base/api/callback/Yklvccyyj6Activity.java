/*
 * Inflates one layout in onCreate after calling lrn0; the five static helpers return constant
 * floats or booleans and read none of their parameters, so they share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yklvccyyj6Activity extends Activity {
    public static float vdrjel0(String graphDepth) {
        return 0.5071401F;
    }
    public static float lrn0(float depth) {
        return 0.31014025F;
    }
    public static boolean oaun0(double playerMeta) {
        return false;
    }
    public static boolean efbnrlp0(double userState, long graphTime) {
        return false;
    }
    public static float cuwtivwtv0(int pathEnd, int closeByUserStack, boolean viewerStack, long trendingList) {
        return 0.12634176F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned does not depend on the argument and is discarded.
        lrn0(0.53042233F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yklvccyyj6);
    }
}
