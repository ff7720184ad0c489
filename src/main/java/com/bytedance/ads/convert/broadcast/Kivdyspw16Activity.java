/*
 * Shows one fixed layout on creation after calling ima0, whose long result is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kivdyspw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ima0(0.8454638780496138d, 3360010823683892619L, 0.5803364805610698d, -423120346);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kivdyspw16);
    }

    /**
     * Returns one fixed long whatever its two doubles, long and int are, so the arguments passed
     * from onCreate have no effect.
     */
    public static long ima0(double v, long bodytimev, double v2, int x) {

        return 5910226224350286996L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean vfbeafrdks0() {

        return false;
    }

    public static double xhkrkx0(boolean state) {

        return 0.19299498811902815d;
    }
}
