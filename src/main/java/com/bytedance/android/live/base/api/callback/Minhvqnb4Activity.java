/*
 * An activity that inflates its layout and then calls priorityOf, which returns a fixed int for
 * any arguments; the result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Minhvqnb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_minhvqnb4);
        priorityOf("aurvryejv", 0.9595676346720072D, true);
    }

    public static int priorityOf(String first, double second, boolean third) {
        return -1716185725;
    }
}
