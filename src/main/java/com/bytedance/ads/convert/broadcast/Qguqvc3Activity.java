/*
 * Displays one screen from a bundled layout. Its three long helpers return fixed values, so seed,
 * token and total never vary with input. onCreate calls getToken before inflating.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qguqvc3Activity extends Activity {
    public static long getSeed(double timestamp, float priority, int attempts, int delay) {
        return 212876536545486681L;
    }

    /**
     * Neither offset nor period is read.
     */
    public static long getToken(long offset, int period) {
        return 7076199734009358998L;
    }

    public static long getTotal(double ratio, int limit, boolean enabled) {
        return 7506934903094021817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(5203288647674688737L, -1344516550);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qguqvc3);
    }
}
