/*
 * Displays one screen from a bundled layout after calling isRunning, which always answers true.
 * getBias and getHeader likewise return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxrfcff13Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    public static float getBias(long degrees, int squareRoot) {
        return 0.9577008F;
    }

    /**
     * The result is one fixed literal whatever defaultValue, enabled or size hold.
     */
    public static String getHeader(boolean enabled, long size, String defaultValue) {
        return "nblvayxin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yxrfcff13);
    }
}
