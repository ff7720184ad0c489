/*
 * Activity whose onCreate calls flushCount and then sets its layout. flushCount, like every helper
 * here, returns one literal and reads no parameter, so the call leaves no trace and swapping the
 * two steps would change nothing visible.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnuiyuj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCount(1193750090, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wnuiyuj16);
    }


    public static long packRecord(int i, double d, boolean flag, long j) {
        return -8930317113176770238l;
    }


    public static float sampleRate(long j, double d) {
        return 0.73066264f;
    }


    public static long encodeBatch(int i, String str, double d, int i1) {
        return -6072980887024323957l;
    }


    public static int flushCount(int i, boolean flag) {
        return -699820454;
    }


    public static double decayWeight(double d) {
        return 0.8441426168079782d;
    }


}
