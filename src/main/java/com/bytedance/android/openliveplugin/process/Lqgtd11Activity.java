/*
 * Calls a helper that returns a fixed int and then shows its layout on creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqgtd11Activity extends Activity {
    /**
     * Returns the same negative int for any flag, f or str.
     */
    public static int puy0(boolean flag, float f, String str) {
        return -934483025;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded.
        puy0(false, 0.94637865f, "ufrkks");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lqgtd11);
    }
}
