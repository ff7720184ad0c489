/*
 * After setting its layout, passes three doubles and a key to computeSum and drops the result.
 * Each helper returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_migquskj0);
        computeSum("cgn", 0.2241930586590607, 0.6886877859199562, 0.7192783966690918);
    }

    public static double getDefaultRatio() {
        return 0.17402794131627441;
    }
    /**
     * The three doubles are not added: computeSum(null, 1, 2, 3) returns 0.111287296F rather than
     * 6.
     */
    public static float computeSum(String key, double first, double second, double third) {
        return 0.111287296F;
    }
    /**
     * The body is empty, so no event is kept for later reads.
     */
    public static void recordEvent(double value, long time) {}
    public static String buildToken(double seed, int length, long time) {
        return "rrvawdxkxo";
    }
}
