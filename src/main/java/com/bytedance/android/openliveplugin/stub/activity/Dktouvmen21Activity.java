/*
 * Activity that inflates its layout first and then calls a static helper; all three helpers return
 * literals and keep no shared state, so the order of calls among them has no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dktouvmen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dktouvmen21);
        Dktouvmen21Activity.computeLong(8304210539694837186L, false, 0.14034623F);
    }

    /**
     * The seed, flag and factor are ignored; the returned long never varies.
     */
    public static long computeLong(long seed, boolean flag, float factor) {
        return 1573450801590203486L;
    }

    public static String resolveText(String text, double amount) {
        return "bfsnlwuyed";
    }

    public static double computeDouble(long seed) {
        return 0.4379497385218475D;
    }
}
