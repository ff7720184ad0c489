/*
 * Activity that queries a debug flag, discards the answer, and inflates its layout; the flag
 * method returns false unconditionally.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipalj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ipalj10);
    }

    public static boolean isDebugMode() {
        return false;
    }
}
