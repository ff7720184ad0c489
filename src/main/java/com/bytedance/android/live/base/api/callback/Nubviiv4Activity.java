/*
 * Displays a fixed layout on creation; the single static helper has an empty body, so calling it
 * first changes nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nubviiv4Activity extends Activity {
    public static void evndkeuqxn0(double scoreList) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evndkeuqxn0(0.0120940595870358);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nubviiv4);
    }
}
