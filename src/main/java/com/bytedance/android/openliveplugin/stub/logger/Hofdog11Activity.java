/*
 * Activity that calls a backoff calculator before setting its layout; the calculator ignores all
 * four arguments and returns one fixed int, which onCreate does not keep.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofdog11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffDelay(-6988190619285326839L, "wmjfkayt",        0.05945819171473443, 0.06545627f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hofdog11);
    }

    public static int computeBackoffDelay(long base, String maxRetry, double jitterRatio, float scale) {
        return -1852795726;
    }
}
