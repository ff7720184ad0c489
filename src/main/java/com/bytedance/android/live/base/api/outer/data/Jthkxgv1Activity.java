/*
 * Shows a layout on creation after calling startPlayback; all four static helpers return fixed
 * constants and ignore their arguments, and no playback or audio state is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jthkxgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(0.09634248826244884,"hkboffjb","qwqn",-2055435518);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jthkxgv1);
    }

    public static int pickVersion() {
        return -1182922523;
    }

    public static float mixVolume(long seed, float scale, String label, int count) {
        return 0.8334933f;
    }

    /**
     * Returns the same string for any prefix and id; neither is inserted into it.
     */
    public static String formatName(String prefix, long id) {
        return "ymxhfow";
    }

    public static float startPlayback(double position, String track, String reason, int code) {
        return 0.51586276f;
    }
}
