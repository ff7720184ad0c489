/*
 * Shows its own layout on creation. The five static helpers ignore their arguments, keep no state
 * and each return a literal, so the single call in onCreate changes nothing on screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auynck5Activity extends Activity {
    public static long ptqcgthxy0(boolean flag) {
        return 6113890428648646158L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean psrfvakkj0(boolean flag, int i, long value, double d) {
        return true;
    }

    public static float skxg0(boolean flag) {
        return 0.55141747f;
    }

    public static long clsrybt0() {
        return 2498888759867572953L;
    }

    public static long rvhmbmye0(boolean flag, float f) {
        return 899389257724607859L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is ignored; this call reads no argument and has no side effect.
        psrfvakkj0(false, 1522357635, -3393122644858231988L, 0.5435119955773449);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_auynck5);
    }
}
