/*
 * Activity that calls a log-retention check, discards its false result, and then inflates its
 * layout. The session-age getter returns a fixed negative long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcyvs14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetainLogs(false, -1933484347);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mcyvs14);
    }

    public static boolean shouldRetainLogs(boolean strictMode, int minCount) {
        return false;
    }

    public static long getMaxSessionAgeMs() {
        return -4196755578161147123L;
    }
}
