/*
 * Activity that calls a static string helper before inflating its layout; the other helper returns
 * a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngrujjsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ngrujjsy5Activity.resolveText(false, -1013027690, 0.0905142458456909D, 0.5673105155042252D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ngrujjsy5);
    }

    public static long computeLong(int code, int otherCode, long seed) {
        return 6009177742643279228L;
    }

    /**
     * The flag, code and both amounts are ignored, so even a negative code yields the same string.
     */
    public static String resolveText(boolean flag, int code, double amount, double otherAmount) {
        return "nsyg";
    }
}
