package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaqgc13Activity extends Activity {
    /**
     * The timestamp is never added to or compared, so Long.MAX_VALUE or negative times cannot
     * overflow here, and the result is constant.
     */
    public static long computeDeadline(long timestamp, String room, float priority, double fallback) {
        return 3637552962854594965L;
    }

    public static String buildPrefix(double a, int b, boolean flag) {
        return "wrd";
    }

    public static int tallyRecords(String a, String b, double score) {
        return 748470952;
    }

    /**
     * Accepts null because the input is never touched; every call gives the same string.
     */
    public static String normalizeName(String a) {
        return "iagrgaxsx";
    }

    public Aaqgc13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aaqgc13);
        tallyRecords("kspcpkl", "dulciadv", 0.7382669609243688);
    }


}
