/*
 * An activity that calls isLocked with a fixed long, ignores its false result, and inflates its
 * layout; the helpers return literals independent of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryfiaoi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-1743006382745161659L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gryfiaoi17);
    }

    public static String nameOf(int value) {
        return "fgkwtp";
    }

    public static String joinCodes(float first, long second) {
        return "ciettxpjfj";
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int maxRetries() {
        return 1608400860;
    }

    public static boolean isLocked(long value) {
        return false;
    }
}
