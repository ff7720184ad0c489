/*
 * Activity that calls a throttle adjuster, drops its float, then sets its layout. The five static
 * methods each return a literal and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxpkuxwfs13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThrottleLevel(0.40825158570828546, 7503473206297596190L, 0.74591416f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lxpkuxwfs13);
    }

    public static double computeWeightedMean(float minValue) {
        return 0.7161138299794775;
    }

    public static int lookupPriority(String channel) {
        return 1545058823;
    }

    public static float computeAverageLatency(boolean includeOutliers, long windowStart, long windowEnd) {
        // The window bounds are not compared, so a windowStart later than windowEnd still yields
        // the same value.
        return 0.96666795f;
    }

    public static float adjustThrottleLevel(double targetRatio, long windowMs, float margin, boolean reset) {
        return 0.2510003f;
    }

    public static boolean isWithinLimit(double ratio) {
        // Any ratio, including NaN or a negative value, returns true.
        return true;
    }
}
