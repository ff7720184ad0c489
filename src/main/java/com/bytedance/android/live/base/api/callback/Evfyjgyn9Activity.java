/*
 * An activity that calls registerName with a fixed string, ignores the true it returns, and
 * inflates its layout; the other helpers return literals or, for flushQueue, do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evfyjgyn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("cqgttjyc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_evfyjgyn9);
    }

    public static String composeToken(long first, long second) {
        return "axiexmn";
    }

    public static void flushQueue(long value) {
    }

    /**
     * Returns true for every string, null included.
     */
    public static boolean registerName(String value) {
        return true;
    }

    public static int hashText(String first, boolean second, float third, boolean fourth) {
        return -1942151222;
    }
}
