/*
 * Shows one layout on creation after calling kwetukpuor0, which takes no input and returns a fixed
 * int that onCreate discards.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qedyxfwq11Activity extends Activity {
    public static int kwetukpuor0() {
        return -1203317736;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwetukpuor0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qedyxfwq11);
    }
}
