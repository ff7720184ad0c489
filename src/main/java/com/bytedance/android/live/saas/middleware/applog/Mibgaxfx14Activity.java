package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mibgaxfx14Activity extends Activity {
    /**
     * Has an empty body; marker and ratio are not kept, so repeated calls leave nothing to read
     * back.
     */
    public static void recordSpan(long marker, double ratio) {
    }
public Mibgaxfx14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(5794691513153217660L, 0.9364922346951557);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mibgaxfx14);
    }
}
