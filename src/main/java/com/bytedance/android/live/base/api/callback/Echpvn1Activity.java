/*
 * An activity that calls checkReady, ignores its false result, and inflates its layout; the
 * helpers return literals without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Echpvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.22047141845713314D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_echpvn1);
    }

    public static boolean checkReady(double value) {
        return false;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean matchesPattern(float first, boolean second, int third) {
        return false;
    }

    public static double baseFactor() {
        return 0.7129577919344418D;
    }
}
