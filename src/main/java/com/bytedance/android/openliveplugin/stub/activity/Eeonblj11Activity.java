/*
 * Activity that runs an empty static config method before inflating its layout; the other helper
 * returns a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeonblj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(359517630, 493611606, "vrdmfecsp", 0.856361436987597D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eeonblj11);
    }

    public static long resolveLong(int code, int otherCode) {
        return -5617040321936761606L;
    }

    /**
     * Has an empty body: none of the arguments is stored or applied, so calling it leaves the
     * activity unchanged.
     */
    public static void applyConfig(int code, int otherCode, String text, double amount) {
    }
}
