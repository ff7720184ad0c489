/*
 * Activity that inflates its layout and then calls a static int helper; five stateless static
 * helpers return fixed booleans, ints, a double or a long regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msnjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_msnjw5);
        Msnjw5Activity.resolveInt(true, false, 0.39249092F, "sueek");
    }

    public static boolean resolveBoolean() {
        return true;
    }

    /**
     * Every combination of flags, factor and text gives the same int.
     */
    public static int resolveInt(boolean flag, boolean otherFlag, float factor, String text) {
        return 155455476;
    }

    public static double computeDouble(long seed, long otherSeed, boolean flag, String text) {
        return 0.2556459571799631D;
    }

    public static long resolveLong(int code) {
        return -1213440133038898898L;
    }

    public static int computeInt() {
        return 2130121352;
    }
}
