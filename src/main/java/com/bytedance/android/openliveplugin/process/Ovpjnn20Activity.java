/*
 * Activity that calls a helper with an empty body and then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovpjnn20Activity extends Activity {
    public static void cedn0() {
    }

    /**
     * Returns the same double for any flag or d.
     */
    public static double sfxkfhxamx0(boolean flag, double d) {
        return 0.5428690508603553;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, so creation carries on straight to setContentView.
        cedn0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ovpjnn20);
    }
}
