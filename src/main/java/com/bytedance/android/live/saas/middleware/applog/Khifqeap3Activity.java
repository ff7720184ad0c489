package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khifqeap3Activity extends Activity {
    /**
     * No slot table exists, so any slot, negative or huge, returns the same float and cannot go
     * out of bounds.
     */
    public static float scaleFactor(int slot){
return 0.35752594F;
}

    public Khifqeap3Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(823564483);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_khifqeap3);
    }
}
