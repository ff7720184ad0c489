/*
 * Activity that sets its layout and then calls a buffer-size resolver whose result is dropped.
 * Every static method here returns a fixed value or does nothing, whatever is passed in.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cejmm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cejmm5);
        resolveBufferSize(221381378);
    }

    public static int resolveBufferSize(int requested) {
        // The requested size is ignored: passing 221381378, 0 or a negative number all yield the
        // same literal.
        return 1358433984;
    }

    public static int getMaxQueueSize() {
        return 1438172230;
    }

    public static boolean isArchiveEnabled(long maxSize) {
        return false;
    }

    public static void setVerboseOutput(boolean level) {
    }

    public static int computeChecksumSeed(long ts, float limit, boolean suffix, int bias) {
        return -1509484011;
    }
}
