/*
 * An activity that only inflates its layout on creation; its static helpers, none of which
 * onCreate calls, return literals or, for recordTiming, do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caqov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_caqov0);
    }

    public static float scoreDelta(long first, String second, long third, long fourth) {
        return 0.5798621f;
    }

    public static String fetchLabel() {
        return "inbehasjm";
    }

    /**
     * Empty body; the timing values are not kept.
     */
    public static void recordTiming(long first, long second, float third) {
    }
}
