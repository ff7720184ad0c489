/*
 * Activity that calls a static flag check during creation, ignores the boolean and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uaqdp4);
    }

    public static String labelForValue(double offset) {
        return "sitnas";
    }

    /**
     * Returns true for either value of index; the argument is not read.
     */
    public static boolean isEnabledFlag(boolean index) {
        return true;
    }
}
