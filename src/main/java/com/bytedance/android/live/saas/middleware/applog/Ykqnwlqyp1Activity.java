/*
 * Calls resolveEndpoint before inflating a single layout and discards its fixed string result. The
 * other helpers are independent: maxRetries returns a negative int constant, windowSize returns a
 * long constant for either flag, and matchesFilter always returns false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykqnwlqyp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveEndpoint(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ykqnwlqyp1);
    }


    public static int maxRetries() {
        return -443812061;
    }


    public static long windowSize(boolean flag) {
        return 5119702073777652090l;
    }


    public static String resolveEndpoint(boolean flag) {
        return "mkrrpreeme";
    }


    public static boolean matchesFilter(float v, double d, String str) {
        return false;
    }


}
