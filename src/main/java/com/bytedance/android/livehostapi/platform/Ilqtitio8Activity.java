/*
 * Sets the layout first and only then calls mixLevels, so the call happens after the view exists.
 * Since mixLevels returns a constant and keeps no state, swapping the order would not change what
 * is shown. The other helpers likewise return fixed values or have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilqtitio8Activity extends Activity {

    public static long shiftDelay(long base) {
        return -8530167729206089106L;
    }

    public static long estimateDuration(double base, float weight, int count, boolean flag) {
        return 3107886083092098365L;
    }

    public static int mixLevels(int count, double base, double bias) {
        return -827461040;
    }

    /**
     * Empty body: nothing is logged, and min may exceed max without error.
     */
    public static void logRange(double min, double max, boolean flag, double step) {}

    public static String formatCaption(double value) {
        return "awabtma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ilqtitio8);
        mixLevels(2121634218, 0.2130680267863102, 0.880630365583291);
    }
}
