package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iguuhfkjh5Activity extends Activity {
    public static double defaultWeight() {
        return 0.44361819350750353;
    }

    /**
     * Although it takes an increment, nothing is summed or stored between calls; each call returns
     * the same double.
     */
    public static double accumulateMetric(String label, float increment) {
        return 0.8354796117748954;
    }

    public static int mapCode(float factor, int key, String salt, int weight) {
        return -910477149;
    }

    public static long lookupHash(String value, int key, String salt, double factor) {
        return 4397013341649321963L;
    }

    public static float fetchOffset() {
        return 0.47859365F;
    }

    public Iguuhfkjh5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iguuhfkjh5);
        // Called after setContentView, so the view hierarchy already exists; the call reads
        // nothing from it.
        accumulateMetric("vxwxfb", 0.72182333F);
    }
}
