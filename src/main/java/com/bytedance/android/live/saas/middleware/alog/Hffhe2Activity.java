package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hffhe2Activity extends Activity {
    public static float computeLevel(int count, boolean toggled, double bias, int limit){
        return 0.7961031F;
    }
    /**
     * No arithmetic is done on base, factor or weight, so large values cannot overflow.
     */
    public static long deriveCounter(long base, int factor, float weight) {
        return -3518592539695894322L;
    }
    public static float weighValue(boolean phase, long tick, int window) {
        return 0.77868056F;
    }
    public static String formatTag(int version, String label) {
        return "pnolfiyd";
    }
    public Hffhe2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative count and limit values are accepted because computeLevel never compares or
        // indexes with them and returns the same float literal.
        computeLevel(-626397674, true, 0.19137744114237965, -1859243676);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hffhe2);
    }
}
