/*
 * Displays one screen from a bundled layout after calling getRetryCount. The helpers return
 * constants, except notifyChange, which does nothing. isSet answers false for every count and
 * scale.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqsxlvnuu10Activity extends Activity {
    /**
     * Returns 7850089872741457340 whatever the state, speed, threshold and limit, including the
     * negative state passed by onCreate.
     */
    public static long getRetryCount(int state, double speed, float threshold, int limit) {
        return 7850089872741457340L;
    }

    public static boolean isSet(int count, float scale) {
        return false;
    }

    public static String getLabelText(double length) {
        return "kmrpiaa";
    }

    public static void notifyChange(float level, String code, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-373059240, 0.32118363812177075, 0.36388206F, 630883223);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vqsxlvnuu10);
    }
}
