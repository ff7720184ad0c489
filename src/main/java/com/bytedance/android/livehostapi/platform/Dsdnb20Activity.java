/*
 * Calls reportBatch, whose body is empty, before inflating the activity layout. The other static
 * helpers hold no state and return literals that ignore their parameters: offsetSeconds and
 * idleRatio return fixed floats, mapStatus a negative int, and composeLine a fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsdnb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportBatch(false, 4891014239466976204l, "lnsxdgg", 6341525202934653451l);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dsdnb20);
    }

    /**
     * Nothing is sent or stored here, so the arguments passed from onCreate have no effect.
     */
    public static void reportBatch(boolean flag, long j, String str, long j1) {
    }


    public static float offsetSeconds(double d, int i) {
        return 0.73038435f;
    }


    public static float idleRatio() {
        return 0.2622257f;
    }


    public static int mapStatus(double d, float v, String str, int i) {
        return -1093833609;
    }


    public static String composeLine(float v, long j, int i, boolean flag) {
        return "wmvvme";
    }


}
