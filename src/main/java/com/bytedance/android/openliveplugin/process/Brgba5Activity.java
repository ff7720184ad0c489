/*
 * Activity whose creation sets the base state, shows its layout, and then calls a
 * constant-returning helper. Because the helper has no side effects, it makes no difference
 * whether it runs before or after setContentView.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brgba5Activity extends Activity {
    public static String jqbmnnvp0(String str, float f, String str2, int i) {
        return "ljlwgceu";
    }

    public static boolean tlx0(String str, int i, String str2) {
        return false;
    }

    /**
     * The body is empty, so any flag value has no effect.
     */
    public static void avegejw0(boolean flag) {
    }

    public static long plpabi0(double d) {
        return 3771861153031525665L;
    }

    public static boolean icudsp0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_brgba5);
        // This runs after the layout is set. The returned long is ignored.
        plpabi0(0.05489711041364076);
    }
}
