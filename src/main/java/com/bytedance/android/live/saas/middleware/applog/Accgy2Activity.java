package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Accgy2Activity extends Activity {
    public static long resolveAlias(String raw, String fallback) {
        return 6078436935657261176L;
    }

    /**
     * Does not read a clock; every call returns the same negative long, so two calls never differ.
     */
    public static long currentEpoch() {
        return -7406761848431247180L;
    }

    public static int countRetries(float hint, float fallback, long localValue) {
        return -1162200872;
    }
/**
 * Returns false for all four combinations of flag and force.
 */
public static boolean shouldRetry(boolean flag, boolean force){
    return false;
}
    public Accgy2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.06101525F, 0.62219375F, 8156896371369056709L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_accgy2);
    }
}
