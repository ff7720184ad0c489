/*
 * Calls idleStep, which has an empty body, then sets this activity's layout; the class keeps no
 * fields or state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrjsiej10Activity extends Activity {

    public static void idleStep() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleStep();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mrjsiej10);
    }
}
