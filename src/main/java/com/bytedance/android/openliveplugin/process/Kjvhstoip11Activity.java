/*
 * Shows its layout on creation after calling one helper that returns a constant float. None of the
 * three helpers reads its arguments or shares state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjvhstoip11Activity extends Activity {
    public static float lehyfekbi0(boolean flag, long value, long value2) {
        return 0.70783037f;
    }

    public static float yetsuobj0(String str) {
        return 0.95212305f;
    }

    /**
     * Returns the same float for any strings and int, including null strings.
     */
    public static float vssk0(String str, int i, String str2) {
        return 0.32984787f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is ignored.
        vssk0("agcps", -481651085, "jbtqgcuxob");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kjvhstoip11);
    }
}
