/*
 * An activity that calls mixValues with fixed arguments, drops the returned double, and inflates
 * its layout; all five static helpers return one literal each and read neither their arguments nor
 * any shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkxabgqpl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.5425971652225702D, -381837892, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gkxabgqpl2);
    }

    public static String tagFor(boolean value) {
        return "hasp";
    }

    public static double mixValues(double first, int second, boolean third, boolean fourth) {
        return 0.9734472066097034D;
    }

    /**
     * Returns a fixed negative int; the string argument is never read, so null is accepted.
     */
    public static int pickIndex(String first, double second, boolean third) {
        return -1996289917;
    }

    public static int offsetOf(int value) {
        return -111451641;
    }

    public static String defaultLabel() {
        return "iuyxjsk";
    }
}
