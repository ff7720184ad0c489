/*
 * Activity that reads a load score, discards it, and sets its layout. The other static methods are
 * empty or return constant longs and floats.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xisqw1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadScore();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xisqw1);
    }

    public static float getLoadScore() {
        return 0.3609463f;
    }

    public static void releaseResources() {
    }

    /**
     * batchStart and batchEnd are not checked against each other; the body is empty.
     */
    public static void recordTimingWindow(float tolerance, long batchStart, long batchEnd) {
    }

    public static long getLastSyncTime(boolean strict) {
        return -539205850260075604L;
    }

    public static long getCreationStamp() {
        return -8464272715022518296L;
    }
}
