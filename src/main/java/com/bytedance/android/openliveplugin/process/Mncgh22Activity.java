/*
 * Activity that calls a helper returning a fixed float and then shows its layout. The helpers
 * either have empty bodies or return literals, and they keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mncgh22Activity extends Activity {
    public static String dlaxvqitkv0(boolean flag, float f, int i, int i2) {
        return "wjaqfcpqm";
    }

    public static long ntfegglsu0(long value, String str, double d) {
        return 5837241337701786021L;
    }

    /**
     * Has an empty body, so any i or d has no effect.
     */
    public static void ttklgyrs0(int i, double d) {
    }

    public static float wsbtxymh0(double d, boolean flag) {
        return 0.5836114f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded.
        wsbtxymh0(0.88246652047913, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mncgh22);
    }
}
