/*
 * Displays one layout when the activity is created, then calls buildTag and discards its result;
 * every static helper returns a hard-coded constant and ignores its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruifn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ruifn9);
        // buildTag reads none of its arguments and its string is dropped, so this call has no
        // visible effect.
        buildTag(-1356925198, "yutdcuc", 0.21622045762114595d);
    }


    public static String buildTag(int i, String str, double d) {
        return "tsxccerpv";
    }


    public static double sampleWeight() {
        return 0.8078051918363378d;
    }


    public static double ratioLimit() {
        return 0.8471213154642105d;
    }


}
