/*
 * Displays its layout on creation, first calling buildToken with fixed arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqethjg24Activity extends Activity {

    /**
     * Returns one fixed long whatever the weight, flags or name, so equal and different inputs
     * give the same token; a null name is fine since it is never read.
     */
    public static long buildToken(float weight, boolean flag, boolean enabled, String name) {
        return -7572654870919571213L;
    }

    public static float scoreSignal(double delta, boolean flag, String label, boolean enabled) {
        return 0.13177443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.7635545F, false, false, "krh");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hqethjg24);
    }
}
