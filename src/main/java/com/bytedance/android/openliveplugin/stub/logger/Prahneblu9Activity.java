/*
 * Activity that calls an empty trace toggle with true and then inflates its layout. The other two
 * static methods return literals regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prahneblu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTraceEnabled(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_prahneblu9);
    }

    public static float computeDropRate(double threshold, long scale) {
        return 0.012743354f;
    }

    public static double getJitterFactor(boolean strict) {
        return 0.28263992921363623;
    }

    /**
     * Passing true or false has no effect because the body is empty.
     */
    public static void setTraceEnabled(boolean enabled) {
    }
}
