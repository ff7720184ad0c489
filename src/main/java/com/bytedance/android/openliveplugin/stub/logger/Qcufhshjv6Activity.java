/*
 * Activity that calls an alignment scorer with a string and two doubles, discards the score, and
 * inflates its layout. The remaining methods are empty or return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcufhshjv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlignmentScore("blxstkjh",        0.35665888268283186, 0.19845313350642313);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qcufhshjv6);
    }

    public static void rotateLogFile(long maxBytes, boolean force, boolean archive) {
    }

    public static float computeAlignmentScore(String reason, double leftScore, double rightScore) {
        // The reason and both scores are ignored, so swapping leftScore and rightScore gives the
        // same float.
        return 0.80923605f;
    }

    public static void recordSampleBatch(double avg, double variance, String channel, double ts) {
    }

    public static int getHistogramBucket(double ratio) {
        return -169828034;
    }
}
