/*
 * Activity that on creation only inflates its own layout. The four static helpers each return a
 * fixed literal whatever their arguments and share no state, so calling them in any order gives
 * the same results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Devijhv0Activity extends Activity {
    public static String buildStatusText(long userId, boolean retryAvailable, float completenessRatio) {
        return "onmmpegq";
    }public static int computeStatusCode(float ratio) {
        return -252278404;
    }
    public static float measureScale(String label) {
        return 0.72849834F;
    }
    public static double estimateRatio(String key, double baseline, double tolerance, String suffix) {
        return 0.7031103510664114;
    }
    public Devijhv0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, because the base Activity has to finish its own setup before
        // a layout can be attached.
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_devijhv0);
    }
}
