/*
 * Activity that inflates its layout first and then calls an event reporting method whose result is
 * discarded. Both static methods return fixed values and read no input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krpspl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_krpspl3);
        tryReportEvent("tdka",        false, 243477151, 4890531302630118837L);
    }

    public static int getErrorCodeOffset() {
        return 1877593735;
    }

    public static boolean tryReportEvent(String tag, boolean useRetry, int maxRetryCount, long delayMs) {
        return false;
    }
}
