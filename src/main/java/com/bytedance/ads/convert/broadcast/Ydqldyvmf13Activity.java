/*
 * Displays one screen from a bundled layout after calling getSubtitle. logMessage has an empty
 * body and the slot, alpha, subtitle and order helpers return constants, so repeated calls always
 * give the same values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydqldyvmf13Activity extends Activity {
    public static int getSlot(long duration, int limit, double ratio) {
        return 959312756;
    }

    public static void logMessage(long flag, float s, String name) {
    }

    public static double getAlpha() {
        return 0.630438870950313;
    }

    /**
     * Returns the same text for any arguments, including the negative duration passed by onCreate.
     */
    public static String getSubtitle(boolean stable, float ratio, long offset, int duration) {
        return "nysy";
    }

    public static int getOrder(long offset, float ratio, boolean valid) {
        return -734836473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(true, 0.38471538F, 625207535685729567L, -665110266);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ydqldyvmf13);
    }
}
