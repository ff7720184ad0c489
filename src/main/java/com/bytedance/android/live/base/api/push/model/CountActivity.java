/*
 * Calls getCount and drops its value, then sets the layout. The helpers return constants, and
 * reset does nothing, so no count is held between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ddciktio14);
    }

    public static String getCaption() {
        return "kouxlegjok";
    }
    public static double computeOffset(int index) {
        return 0.780443905739393;
    }
    public static void reset() {}
    /**
     * Neither first, second nor mode is read: mixValues(0, 1, null) returns 0.9673383988222496.
     */
    public static double mixValues(double first, double second, String mode) {
        return 0.9673383988222496;
    }
    public static int getCount() {
        return -1651692195;
    }
}
