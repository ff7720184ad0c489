/*
 * Shows a layout on creation after calling buildLabel; the value-returning helpers give fixed
 * constants, and the two void helpers have empty bodies and keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpjdt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3392212383533626,"hxghudqmv","nvyp",true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hpjdt2);
    }

    public static float resolveLevel(boolean ready, int index, String name) {
        return 0.9986581f;
    }

    public static String buildLabel(double t, String f, String v, boolean flag) {
        return "xlojjlbvfi";
    }

    public static void setOpacityLevel(float opacity) {
    }

    /**
     * Does nothing with nowNano; no timer state exists in this class to reset.
     */
    public static void resetTimer(long nowNano) {
    }
}
