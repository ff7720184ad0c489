/*
 * Displays one fixed layout. scoreEntry and checkState each return a constant float whatever their
 * arguments, and onCreate calls checkState once before the layout is set.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvccnfp18Activity extends Activity {
    public static float scoreEntry(boolean flag) {
        return 0.31084126f;
    }
    public static float checkState(boolean flag, long stamp, boolean strict) {
        return 0.24507034f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState does not read its inputs, so changing these arguments does not alter its
        // result.
        checkState(true, -4583151293690102397L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bvvccnfp18);
    }
}
