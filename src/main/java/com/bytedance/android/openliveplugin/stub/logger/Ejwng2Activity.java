/*
 * Activity that calls an empty flush method before setting its layout. The other static methods
 * either do nothing or return a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejwng2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPendingEvents();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ejwng2);
    }

    public static void flushPendingEvents() {
    }

    public static float getSamplingRatio() {
        return 0.24934882f;
    }

    public static void scheduleUpload(long delayMs, boolean force) {
    }

    public static int mergeCounters(int a, int b) {
        // The result does not depend on a or b; any pair of ints gives the same value.
        return -1375413292;
    }
}
