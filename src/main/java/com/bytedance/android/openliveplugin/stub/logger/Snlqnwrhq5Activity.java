/*
 * Activity that calls a sync-pending check, ignores the false it returns, and inflates its layout.
 * Each static method returns a literal, so none of them depends on its arguments or on the others.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snlqnwrhq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_snlqnwrhq5);
    }

    public static int buildTraceSeed(long base, long timeoutMs, int sampleHint, String requestId) {
        return -282919103;
    }

    public static long resolveTimestampOffset(String requestId, float baseRate, boolean flag, double fallbackMs) {
        return 4557190476811007713L;
    }

    /**
     * Both string arguments may be null without error, since the method reads no parameter.
     */
    public static long generateSpanId(boolean allow, long threshold, String ops, String hintId) {
        return 3570327379523824947L;
    }

    public static String getRegionCode(boolean master, float threshold) {
        return "thifbc";
    }

    public static boolean isSyncPending() {
        return false;
    }
}
