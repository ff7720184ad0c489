/*
 * Shows a single layout as an activity screen. On creation it first calls applyOffset, whose body
 * is empty, and then inflates that layout; every other static helper returns a fixed literal
 * regardless of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rejpyd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset does nothing, so this call changes no state and has no effect on the layout
        // set below.
        applyOffset(0.23816156f, -1733047781, 744036747);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rejpyd0);
    }

    public static void reportEvent(String eventName) {
    }


    public static float readScale() {
        return 0.97186834f;
    }


    public static void applyOffset(float v, int i, int i1) {
    }


    public static String fetchLabel() {
        return "ruorc";
    }


    public static long computeTicket(boolean flag, long j, String str, double d) {
        return 814401933461249900l;
    }


}
