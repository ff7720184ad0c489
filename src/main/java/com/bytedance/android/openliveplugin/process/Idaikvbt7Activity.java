/*
 * Shows its layout on creation and then calls a helper with an empty body. The helpers return
 * literals or do nothing, and they share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idaikvbt7Activity extends Activity {
    public static boolean aglhfsjn0(String str, int i, long value) {
        return false;
    }

    /**
     * The body is empty, so no combination of flags or numbers has any effect.
     */
    public static void xakfcxxiwa0(boolean flag, boolean flag2, double d, long value) {
    }

    public static float woheypn0() {
        return 0.28730923f;
    }

    public static void csuykpqn0(long value, double d) {
    }

    public static double gpwvmtli0(int i) {
        return 0.7782190705039037;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_idaikvbt7);
        // Runs after setContentView. It has no effect, so moving it before or after that call
        // changes nothing.
        csuykpqn0(-2453927282613910622L, 0.464309804539612);
    }
}
