/*
 * Activity that inflates a single layout after calling getSourceName, whose fixed string result is
 * discarded. The remaining static helpers return constants and use none of their inputs, so no
 * state is shared among them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubgjvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ubgjvc3);
    }

    public static String getSourceName() {
        return "xjncwro";
    }


    public static float scaleFactor(double d, float v) {
        return 0.9434809f;
    }


    public static int bufferSize() {
        return 1627452581;
    }


    public static long timeoutMillis(boolean flag) {
        return 4384132522906905661l;
    }


}
