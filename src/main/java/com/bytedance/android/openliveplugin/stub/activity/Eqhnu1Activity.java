/*
 * Activity that calls a constant-returning static helper, then inflates its layout; the other
 * helper has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqhnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eqhnu1Activity.resolveDouble(4734032290861096969L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eqhnu1);
    }

    public static void resetState() {
    }

    /**
     * Any seed, whether positive, negative or zero, yields the same double.
     */
    public static double resolveDouble(long seed) {
        return 0.9832435308942586D;
    }
}
