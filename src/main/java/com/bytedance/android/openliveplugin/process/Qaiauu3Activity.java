/*
 * Shows its layout on creation after calling one helper that returns a fixed int. Each helper
 * returns a literal and ignores its parameters, and they keep no shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaiauu3Activity extends Activity {
    public static int sryteijhv0(float f, long value, boolean flag, double d) {
        return 313579110;
    }

    /**
     * Returns the same float for any str or flag, including a null str.
     */
    public static float qqk0(String str, boolean flag) {
        return 0.43663263f;
    }

    public static String ddes0() {
        return "vyquvmsfa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is ignored, so none of the four arguments affects creation.
        sryteijhv0(0.60627425f, 7672566576131591760L, true, 0.3090241805326053);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qaiauu3);
    }
}
