/*
 * Shows its layout on creation after calling a no-argument helper that returns false. Each helper
 * returns a literal and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsnqti8Activity extends Activity {
    public static String pjas0() {
        return "xtnv";
    }

    public static float rldcr0(float f, String str) {
        return 0.089898765f;
    }

    /**
     * The same string comes back for any value or str, including a null str.
     */
    public static String plss0(long value, String str) {
        return "daabvxxdma";
    }

    public static boolean cniihsfk0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not checked, so creation always goes on to set the layout.
        cniihsfk0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fsnqti8);
    }
}
