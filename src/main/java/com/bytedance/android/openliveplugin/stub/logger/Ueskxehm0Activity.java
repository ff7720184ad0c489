/*
 * Activity that calls a sampling-permission check, drops the result, then inflates its layout. The
 * static methods return fixed values or do nothing, whatever the inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueskxehm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSamplingAllowed(0.37967777f, 0.4539281856998083, -3697500332158230218L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ueskxehm0);
    }

    public static boolean isSamplingAllowed(float ratio, double limit, long base) {
        // True for every ratio, limit and base, including negative or NaN values.
        return true;
    }

    public static double getDefaultRatio() {
        return 0.4398237715423615;
    }

    public static String getShortCode() {
        return "gwh";
    }

    public static void clearPendingBuffer(double threshold, int seed, boolean flush) {
    }
}
