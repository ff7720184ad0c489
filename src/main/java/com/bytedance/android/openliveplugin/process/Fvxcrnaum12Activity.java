/*
 * Sets its layout on creation and then calls a helper that always returns true, ignoring its
 * inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvxcrnaum12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fvxcrnaum12);
        // Runs after setContentView; the result is ignored, so the screen is already fixed by this
        // point.
        fqiqrqmyx0(0.2704106f, true, 1182880156);
    }

    public static boolean fqiqrqmyx0(float f, boolean flag, int i) {
        return true;
    }
}
