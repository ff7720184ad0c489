/*
 * Activity that inflates its layout and afterwards calls a sequence calculator, keeping nothing it
 * returns. All three static methods return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadesnf4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yadesnf4);
        computeNextSequence(371709341094937462L, -1819525842, false,        0.7292826537975803);
    }

    public static long computeNextSequence(long tick, int salt, boolean overwrite, double baseTick) {
        // The same long comes back for every tick and salt, so repeated calls do not advance any
        // sequence.
        return 2411996402370411303L;
    }

    public static String buildTagLabel(double baseline, float weight, double extra) {
        return "ckrglmg";
    }

    public static boolean isHealthy(float maxAge, int minCount, float threshold) {
        return true;
    }
}
