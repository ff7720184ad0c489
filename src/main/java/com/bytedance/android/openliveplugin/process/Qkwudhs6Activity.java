/*
 * Activity that calls a static helper on creation, discards the string it returns, and then
 * inflates its own layout. The two static helpers return fixed values and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwudhs6Activity extends Activity {
    public Qkwudhs6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped, so this call does not change what is shown.
        getTitleText();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qkwudhs6);
    }

    public static String getTitleText() {
        String key = "wtvn";
        return key;
    }

    /**
     * Both arguments are ignored, so every ratio and flag gets the same double.
     */
    public static double getScaleRatio(float ratio, boolean flag) {
        return 0.12921469666513674;
    }
}
