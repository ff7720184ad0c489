/*
 * Activity that calls a static float helper before inflating its layout; each of its five static
 * helpers returns a literal or does nothing, and none reads its arguments or shares state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eykfxsof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eykfxsof19Activity.resolveFloat(-1960016012065823427L, "bxxatxl", 0.4579717F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eykfxsof19);
    }

    public static boolean resolveBoolean(double amount, float factor) {
        return false;
    }

    public static long resolveLong(String text) {
        return 5966976827001966742L;
    }

    /**
     * Empty body, so the factor has no effect anywhere.
     */
    public static void applyScale(float factor) {
    }

    public static float resolveFloat(long seed, String text, float factor) {
        return 0.603964F;
    }

    public static int resolveInt() {
        return 746376442;
    }
}
