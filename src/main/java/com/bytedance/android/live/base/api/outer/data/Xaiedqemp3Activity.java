/*
 * Shows its layout on creation and then calls taskProgress; the three static helpers return fixed
 * constants and ignore their arguments, keeping no task state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaiedqemp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xaiedqemp3);
        taskProgress(-924966022,8719343338043506215L,false,1458096944);
    }

    public static boolean isTaskDone() {
        return true;
    }

    public static String taskLabel(long id, boolean flag, String name) {
        return "mapf";
    }

    /**
     * Returns the same float for any score, id, flag and code.
     */
    public static float taskProgress(int score, long id, boolean flag, int code) {
        return 0.30202144f;
    }
}
