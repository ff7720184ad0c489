package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjmxr10Activity extends Activity {
    public static boolean isReady(){
        return true;
    }
/**
 * Returns the same key for every scale and base.
 */
public static String buildKey(int scale, long base){
    return "utvlogv";
}
    /**
     * No clock is read, so the latency is the same double for any start.
     */
    public static double measureLatency(long start){
        return 0.8909723819363692;
    }
    public Cjmxr10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cjmxr10);
    }
}
