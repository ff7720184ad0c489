package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbncida5Activity extends Activity {
    /**
     * The fallback is never consulted, whatever the limit.
     */
    public static float readWeight(int limit, String fallback) {
return 0.036580384F;
}

    public static String formatLabel(float scale, boolean upper, boolean compact) {
return "pfpn";
}

    /**
     * Marker, external and seed are not combined, so the tag is identical for every call.
     */
    public static String buildTag(long marker, boolean external, String seed) {
return "uywlfsn";
}

    public static String fetchDefaultTag() {
return "xoityhl";
}
    public Jbbncida5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-867151930922326141L, false, "svtmsydc");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jbbncida5);
    }
}
