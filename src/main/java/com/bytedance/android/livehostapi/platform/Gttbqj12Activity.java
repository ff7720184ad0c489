/*
 * Calls resetCounters, whose body is empty, then sets the layout. The other helpers return fixed
 * values without reading any argument or shared state, as the class has no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gttbqj12Activity extends Activity {

    public static void resetCounters() {}

    public static float baseRatio() {
        return 0.45220453F;
    }

    public static double blendMetric(int index, float weight, double base, long seed) {
        return 0.35307693865444156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gttbqj12);
    }
}
