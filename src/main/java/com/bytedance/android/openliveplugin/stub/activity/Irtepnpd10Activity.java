/*
 * Activity that calls a static float helper, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irtepnpd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Irtepnpd10Activity.resolveFloat(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_irtepnpd10);
    }

    /**
     * Both flag values give the same float, and the call changes no state.
     */
    public static float resolveFloat(boolean flag) {
        return 0.6228529F;
    }
}
