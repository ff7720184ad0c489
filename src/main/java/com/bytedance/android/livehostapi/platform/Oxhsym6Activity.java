/*
 * Calls defaultName and then sets the layout. Each helper returns one literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxhsym6Activity extends Activity {

    /**
     * Returns false for every string, including null, an empty string or an all-space string.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static long findOffset(boolean flag, String delta) {
        return 7212384231099318692L;
    }

    public static double ratioFor(int index) {
        return 0.3823523749855092;
    }

    /**
     * No limit is checked; every value gives false.
     */
    public static boolean isOverLimit(float value) {
        return false;
    }

    public static String defaultName() {
        return "pslj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oxhsym6);
    }
}
