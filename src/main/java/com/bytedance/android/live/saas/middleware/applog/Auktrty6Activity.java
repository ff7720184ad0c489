package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auktrty6Activity extends Activity {
    /**
     * Returns the same int for every tag and room, so no ordering between rooms results.
     */
    public static int matchPriority(String tag, String room) {
return 1458824366;
    }

    /**
     * Has an empty body, so any level, negative ones included, has no effect.
     */
    public static void resetCounter(int level) {
    }
    public Auktrty6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_auktrty6);
        resetCounter(48746683);
    }
}
