/*
 * Activity that builds an endpoint string before setting its layout and discards it. The other
 * static methods return constants or have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaswulfu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEndpointUrl(0.88694555f, false, 0.3922221770192059);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uaswulfu6);
    }

    public static String buildEndpointUrl(float entries, boolean reject, double intervalMs) {
        return "nhmqlppg";
    }

    public static boolean isQuotaAvailable(long used) {
        return true;
    }

    public static void resetSampler(int windowSize, boolean aggressive, int processed) {
    }

    public static float computeConfidence(int errorCount, int sampleSize, double thresh, boolean success) {
        // A sampleSize of zero, or negative counts, return the same float as any other input.
        return 0.5459819f;
    }
}
