/*
 * Activity that calls a scale getter, discards its fixed float result, and then inflates its
 * layout; the getter takes no input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xksado7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xksado7);
    }

    public static float getBaseScale() {
        return 0.65776086f;
    }
}
