/*
 * On creation calls queueEvent with fixed arguments and discards the result, then inflates the
 * activity's layout. queueEvent and backoffFactor return constants, isEnabled always returns
 * false, and dispatchLog has an empty body, so none of them holds or passes on any data.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xipbir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueEvent("xfb", 1684048336, 0.6000251379791326d, -6130405704638713996l);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xipbir0);
    }


    public static long queueEvent(String str, int i, double d, long j) {
        return -6692455275005711336l;
    }


    public static double backoffFactor(float v, int i) {
        return 0.08569299857997537d;
    }


    public static boolean isEnabled(long j, boolean flag, String str) {
        return false;
    }


    public static void dispatchLog(long j, boolean flag, int i, boolean flag1) {
    }


}
