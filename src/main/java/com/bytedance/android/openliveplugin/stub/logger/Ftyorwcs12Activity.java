/*
 * Activity that calls a token validator, drops its result, and then inflates its layout. Each
 * static method returns one fixed value no matter which arguments it receives.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftyorwcs12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRecordToken(-3538600540829799626L, 1232466592, "jjeych",        true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ftyorwcs12);
    }

    public static int parseHeaderCode(String page, boolean strict, int index) {
        return -1711016742;
    }

    public static double estimateDecayRate(boolean aggressive, int maxSize, boolean force) {
        return 0.44989618434417655;
    }

    public static int selectRetryPolicy(boolean exponential, boolean failFast) {
        return 1388367041;
    }

    /**
     * Returns false for every input, including a null checksum, because no parameter is read.
     */
    public static boolean validateRecordToken(long token, int ttl, String checksum, boolean lenient) {
        return false;
    }
}
