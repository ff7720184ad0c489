/*
 * Calls a helper with an empty body and then shows its layout during creation. The other helper
 * returns false for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnxsfyx17Activity extends Activity {
    public static boolean lsf0(int i, int i2, long value, int i3) {
        return false;
    }

    /**
     * Has an empty body, so any value has no effect.
     */
    public static void ylss0(long value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is returned or changed here.
        ylss0(-4162237832904702996L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pnxsfyx17);
    }
}
