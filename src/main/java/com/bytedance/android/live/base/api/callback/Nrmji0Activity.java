/*
 * Shows one layout on creation after calling tkq0, which returns true for any arguments and whose
 * result is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrmji0Activity extends Activity {
    public static boolean tkq0(boolean resultImg, double predictIndex, long pathScore) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        tkq0(true, 0.026163426964365688, 2370397997002176857L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nrmji0);
    }
}
