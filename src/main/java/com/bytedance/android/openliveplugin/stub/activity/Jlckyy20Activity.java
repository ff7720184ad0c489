/*
 * Activity that calls a static long helper before inflating its layout; both static helpers return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlckyy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jlckyy20Activity.resolveLong(true, "dajv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jlckyy20);
    }

    public static double computeDouble(double amount) {
        return 0.28686074441121157D;
    }

    /**
     * Returns the same negative long for any flag and text; null text is accepted, since it is
     * never dereferenced.
     */
    public static long resolveLong(boolean flag, String text) {
        return -4849623542957794591L;
    }
}
