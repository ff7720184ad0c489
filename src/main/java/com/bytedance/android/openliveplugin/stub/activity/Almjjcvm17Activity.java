/*
 * Activity that inflates its layout and then calls a static helper; all four helpers return fixed
 * constants, read none of their arguments and share no state, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Almjjcvm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_almjjcvm17);
        Almjjcvm17Activity.computeDouble(0.11095071F, 0.59365666F, true);
    }

    public static double computeDouble(float factor, float otherFactor, boolean flag) {
        return 0.33541541572701306D;
    }

    /**
     * The text argument is never dereferenced, so null is accepted.
     */
    public static long resolveLong(double amount, String text) {
        return 8397962025351064501L;
    }

    public static double lookupDouble(long seed, String text) {
        return 0.5151299551036187D;
    }

    public static long computeLong(double amount) {
        return 1209655877023261079L;
    }
}
