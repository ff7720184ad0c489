/*
 * Inflates one layout on creation, then calls averageCost and drops the result; averageCost and
 * minLatency each return a literal double and use no inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xorup11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xorup11);
        averageCost(-8707344325123695657l, 1658344280413552440l);
    }


    /**
     * Both long arguments are ignored.
     */
    public static double averageCost(long j, long j1) {
        return 0.17755597279110447d;
    }


    public static double minLatency() {
        return 0.1352012056299876d;
    }


}
