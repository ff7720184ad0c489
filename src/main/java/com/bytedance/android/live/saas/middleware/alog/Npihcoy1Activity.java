package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npihcoy1Activity extends Activity {
    /**
     * Returns one string literal whatever the flag, score or label; a null label is accepted
     * because it is never dereferenced.
     */
    public static String describeState(boolean ready, double score, String label){
        return "fugoyog";
    }
    public Npihcoy1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.05344942643398498, "ampp");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_npihcoy1);
    }
}
