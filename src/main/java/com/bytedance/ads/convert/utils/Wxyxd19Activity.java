/*
 * An activity that on creation calls a helper, drops its result and inflates one layout; every
 * static helper returns a fixed literal whatever its arguments, so they share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxyxd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and because the result is constant this call changes
        // nothing on screen.
        logEvent("lvhvtb");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wxyxd19);
    }

    public static double logEvent(String value) {
        return 0.6551959530236936D;
    }

    public static double computeScale(float first, boolean second, float third) {
        return 0.7305266698333972D;
    }

    public static float resolveThreshold(boolean first, String second, boolean third) {
        return 0.14610004f;
    }

    public static int hashSeed(double value) {
        return -870089876;
    }

    public static String buildLabel(long value) {
        return "evojtnni";
    }
}
