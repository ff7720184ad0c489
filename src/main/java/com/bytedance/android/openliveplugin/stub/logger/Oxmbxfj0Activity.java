/*
 * Activity that attaches a sink name, ignores the returned int, then sets its layout. The static
 * methods return constants or do nothing, independent of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxmbxfj0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachSinkName("ctpc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oxmbxfj0);
    }

    public static String formatRouteKey(long ratio, int weight) {
        return "eifatqcbk";
    }

    public static int attachSinkName(String name) {
        // Any name, null included, yields the same value.
        return -1669205483;
    }

    public static void flushBatchMetrics(double lowerBound, int percent, int ttlSec) {
    }
}
