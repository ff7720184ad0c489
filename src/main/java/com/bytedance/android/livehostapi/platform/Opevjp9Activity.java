/*
 * Calls loadLabel and then sets the layout. All four static helpers return literals and read no
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opevjp9Activity extends Activity {

    public static double probeRatio(String key, long reserve) {
        return 0.8947034711005265;
    }

    public static float decayFactor(double base) {
        return 0.24132466F;
    }

    /**
     * Returns the same long for every key and seed, so distinct keys do not spread across indexes.
     */
    public static long hashIndex(String key, int seed) {
        return 7404922495562282100L;
    }

    /**
     * Any string, null included, gives the same float.
     */
    public static float loadLabel(String index) {
        return 0.70768064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel("ckfyp");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_opevjp9);
    }
}
