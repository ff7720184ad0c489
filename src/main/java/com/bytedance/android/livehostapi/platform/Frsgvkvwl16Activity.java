/*
 * On creation calls trackEvent with fixed strings and a float, discards its constant int, then
 * inflates the activity layout. clampRatio returns the same float for any input, so it does not
 * bound its argument, and estimateLoad returns one fixed double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frsgvkvwl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("nsjn", 0.35874486f, "ewort", "gytaorjail");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_frsgvkvwl16);
    }


    public static int trackEvent(String str, float v, String str1, String str2) {
        return 838764316;
    }


    public static float clampRatio(float v) {
        return 0.04778385f;
    }


    public static double estimateLoad(boolean flag, boolean flag1, float v, boolean flag2) {
        return 0.5557207958117382d;
    }


}
