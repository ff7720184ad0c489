/*
 * Sets a single layout as the activity content after calling errorRate, whose double result is
 * thrown away. The helpers have no side effects and return fixed literals, so none depends on
 * another or on call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxjdox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorRate(0.63936025f, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wxjdox0);
    }


    public static double backoffBudget() {
        return 0.9025722163950665d;
    }


    /**
     * Returns the same value for any v and flag.
     */
    public static double errorRate(float v, boolean flag) {
        return 0.8699668796693569d;
    }


    public static float formatHeader(String str, double d, double d1) {
        return 0.6228445f;
    }


    public static int pollInterval(boolean flag, int i) {
        return 1810450852;
    }


}
