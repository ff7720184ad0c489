/*
 * Calls computeGain with fixed arguments and discards the constant double it returns regardless of
 * those arguments, then inflates the activity's single layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmdpnvhmi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, true, 0.31828797f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dmdpnvhmi2);
    }


    public static double computeGain(boolean flag, boolean flag1, float v) {
        return 0.46591801450342984d;
    }


}
