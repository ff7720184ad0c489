/*
 * Calls sumSamples, then sets the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtxqrkp15Activity extends Activity {

    /**
     * Does not add first, second and bias; every input, including NaN, yields the same fixed
     * double.
     */
    public static double sumSamples(float first, float second, double bias) {
        return 0.22341507987556708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.7777235F, 0.04605663F, 0.23536877848405668);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mtxqrkp15);
    }
}
