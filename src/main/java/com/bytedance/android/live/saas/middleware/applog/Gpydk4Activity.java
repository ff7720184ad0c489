package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpydk4Activity extends Activity {
    /**
     * Has an empty body; the bias is not stored, and this class holds no deadline state.
     */
    public static void clearDeadline(long bias){
    }
    public Gpydk4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDeadline(-205620285946257046L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gpydk4);
    }
}
