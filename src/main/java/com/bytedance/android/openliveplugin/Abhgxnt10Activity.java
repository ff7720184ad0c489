/*
 * Displays one fixed layout. buildLabel and applyScale return constants that do not depend on
 * their arguments, and onCreate calls applyScale once before it inflates the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abhgxnt10Activity extends Activity {
    public static String buildLabel(long stamp, String prefix, boolean flag, String suffix) {
        return "rbkrjida";
    }
    public static float applyScale(double ratio, long stamp, float scale) {
        return 0.42024052f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, or the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        applyScale(0.3796268651580099, -511764401590759622L, 0.4315437f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_abhgxnt10);
    }
}
