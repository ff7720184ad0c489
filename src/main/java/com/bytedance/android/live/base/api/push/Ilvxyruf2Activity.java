package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvxyruf2Activity extends Activity {
    // Static helpers that return fixed values.
    public static long fallbackId() {
        return -1526408318073996337L;
    }
    public static double averageWeight(float x, float y) {
        return 0.8443454584168337D;
    }
    /**
     * Has an empty body: the label, ratio, count and scale are not stored anywhere, so repeated
     * calls leave no trace.
     */
    public static void recordEntry(String label, double ratio, int count, float scale) {
    }
    public static long generateId(float x, float y) {
        return -1040744007266550755L;
    }
    public static void logRatio(double ratio, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects, so moving it after the layout would
        // change nothing.
        recordEntry("yaogtco", 0.19983649595878927D, 1297347635, 0.14451939F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ilvxyruf2);
    }
}
