/*
 * Calls adjustThreshold, which has an empty body, and then sets the layout. interpolate and
 * tagName return literals and flushBuffer does nothing, so no helper holds state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqqufc4Activity extends Activity {

    /**
     * Does not interpolate between start and end; a zero or negative span gives the same fixed
     * double.
     */
    public static double interpolate(double start, long span, double end) {
        return 0.20224171333366392;
    }

    public static void flushBuffer(float scale, double level, String label) {}

    public static String tagName(double bias) {
        return "fwvjutvuok";
    }

    public static void adjustThreshold(int level, float delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(-679820007, 0.35655636F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jqqufc4);
    }
}
