package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eewtl4Activity extends Activity {
    public static float readBaseline() {
        return 0.22006911F;
    }
    public static boolean checkThreshold(double score, String token, long start, long end) {
        return false;
    }
    public Eewtl4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBaseline only returns a float literal, so this call leaves no state behind before
        // the layout is set.
        readBaseline();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eewtl4);
    }
}
