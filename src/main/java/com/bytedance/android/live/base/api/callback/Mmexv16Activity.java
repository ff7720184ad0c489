/*
 * Displays a single fixed layout on creation; every static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmexv16Activity extends Activity {
    public static void rpfnojblb0() {

    }
    public static void jpyspnqxcp0(String resultImg, float creatorCard, String indexMap) {

    }
    public static String lxmqyyrsnj0(float creatorCard, long listener, double isRolling) {
        return "dubvtwd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mmexv16);
        // Called after the layout is set, but the body is empty, so moving this call would change
        // nothing.
        rpfnojblb0();
    }
}
