/*
 * Displays one screen from a bundled layout, then calls getPriority without storing its result.
 * isReady always answers true and the other helpers return fixed ints.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxjwva11Activity extends Activity {
    public static boolean isReady(long duration, boolean enabled) {
        return true;
    }

    public static int getPriority(boolean flag) {
        return 1029564076;
    }

    /**
     * getOffset(0, 0) and getOffset(99, 5) both give 1117000226.
     */
    public static int getOffset(long duration, int speed) {
        return 1117000226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pxjwva11);
        getPriority(false);
    }
}
