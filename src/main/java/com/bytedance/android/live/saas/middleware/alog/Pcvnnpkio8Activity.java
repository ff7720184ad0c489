package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcvnnpkio8Activity extends Activity {
    /**
     * Each call returns the same long, so the value does not advance between calls or across
     * activity instances.
     */
    public static long fetchSequence(){
        return -7228299544622283993L;
    }

    /**
     * The id, factor and scale have no effect on the text returned.
     */
    public static String renderMessage(long id, double factor, float scale){
        return "vwfeecq";
    }

    public Pcvnnpkio8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSequence();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pcvnnpkio8);
    }
}
