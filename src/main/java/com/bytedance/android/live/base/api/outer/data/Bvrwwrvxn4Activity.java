/*
 * Shows a layout on creation after calling checkAccess; both static helpers return fixed values
 * and read none of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvrwwrvxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true,"juregcmdqw",false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bvrwwrvxn4);
    }

    public static double measureRatio(long count, float factor) {
        return 0.857907486301038;
    }

    /**
     * Always answers false, whatever the flags or string, null included.
     */
    public static boolean checkAccess(boolean flag, String value, boolean ready) {
        return false;
    }
}
