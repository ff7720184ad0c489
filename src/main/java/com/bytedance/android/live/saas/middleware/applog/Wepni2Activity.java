/*
 * Inflates one layout on creation and then calls loadRatio, ignoring its constant float result;
 * each other static helper likewise returns a literal without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wepni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wepni2);
        loadRatio();
    }


    public static long peekLimit() {
        return 8381891780876483503l;
    }


    public static float mixRatio(double d, double d1) {
        return 0.74611706f;
    }


    public static float loadRatio() {
        return 0.17484933f;
    }


    /**
     * Returns the same int whether flag is true or false.
     */
    public static int retryCount(boolean flag) {
        return 1045759983;
    }


}
