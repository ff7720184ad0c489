/*
 * Activity whose onCreate just inflates its layout; each static helper either does nothing or
 * returns a fixed value, whatever flags are passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkpnbaet0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bkpnbaet0);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static double resolveDouble(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.26021240034998816D;
    }

    public static float resolveFloat(boolean flag, int code) {
        return 0.56144583F;
    }
}
