/*
 * Sets the layout and then reads getSessionId, dropping the value. Its helpers return constants,
 * so each call gives back the same id.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jkelyek1);
        getSessionId();
    }

    public static long getSessionId() {
        return 3177906626233285497L;
    }
    public static String buildMessage(String text, int code, long time, boolean urgent) {
        return "sskdvf";
    }
    /**
     * Returns true for any input, because the value, pattern, flags and case flag are not
     * compared, so every string matches, null included.
     */
    public static boolean matchesFilter(String value, String pattern, int flags, boolean ignoreCase) {
        return true;
    }
}
