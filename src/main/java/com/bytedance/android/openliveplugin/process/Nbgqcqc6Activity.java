/*
 * Calls a helper that returns a constant string and then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbgqcqc6Activity extends Activity {
    /**
     * Returns the same string for any inputs; str is never read, so null causes no exception.
     */
    public static String vylbmjrxvx0(int i, String str, float f, boolean flag) {
        return "kgsxcakkqe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded.
        vylbmjrxvx0(456098393, "vhigf", 0.5054929f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nbgqcqc6);
    }
}
