/*
 * Activity that calls a static long helper before inflating its layout; its five static helpers
 * each return a literal and read none of their arguments, so they share no state and can run in
 * any order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iglcwyk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iglcwyk22Activity.resolveLong(0.7113970004797778D, 0.8939725F, 0.7603355090430944D, 0.5697427888608695D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iglcwyk22);
    }

    public static long resolveLong(double amount, float factor, double otherAmount, double thirdAmount) {
        return 2494274618988616484L;
    }

    public static float resolveFloat(float factor, boolean flag, boolean otherFlag, float otherFactor) {
        return 0.815536F;
    }

    /**
     * Returns true for every pair of codes, even equal ones.
     */
    public static boolean resolveBoolean(int code, int otherCode) {
        return true;
    }

    public static String resolveText(boolean flag, double amount, float factor) {
        return "ryiweiqghs";
    }

    /**
     * The flag, seed, factor and amount have no influence on the returned long.
     */
    public static long computeLong(boolean flag, long seed, float factor, double amount) {
        return 4149061028015530559L;
    }
}
