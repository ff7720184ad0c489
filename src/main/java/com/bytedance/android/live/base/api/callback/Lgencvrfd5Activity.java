/*
 * An activity that inflates its layout and then calls logMessage with fixed values; logMessage and
 * recordPoint have empty bodies, and the other helpers return literals, so nothing is logged or
 * recorded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgencvrfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lgencvrfd5);
        logMessage("kyavlyxu", 0.16940672937755463D, true, 0.34378415f);
    }

    public static void logMessage(String first, double second, boolean third, float fourth) {
    }

    public static long seedValue() {
        return 788408214959386818L;
    }

    public static String labelOf(long first, float second) {
        return "qfkaekstnf";
    }

    /**
     * Returns one fixed double; neither string is read, so nulls are accepted.
     */
    public static double computeRatio(String first, int second, long third, String fourth) {
        return 0.48523052113479304D;
    }

    public static void recordPoint(long first, int second, double third, boolean fourth) {
    }
}
