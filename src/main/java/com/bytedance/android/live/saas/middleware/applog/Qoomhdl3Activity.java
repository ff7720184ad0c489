package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoomhdl3Activity extends Activity {
    /**
     * The pivot is not read, so the negative pivot from onCreate yields the same long as any
     * other.
     */
    public static long deriveOffset(int pivot) {
        return -663828085237956806L;
    }

    public Qoomhdl3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-750899357);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qoomhdl3);
    }
}
