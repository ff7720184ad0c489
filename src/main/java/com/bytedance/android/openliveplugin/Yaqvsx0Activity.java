/*
 * Calls computeSlot, which returns one constant for any long and int, and then sets the yaqvsx0
 * layout; the class holds no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Yaqvsx0 占位界面。
 */
public class Yaqvsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3218906353788374714L, 1796427425);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yaqvsx0);
    }

    public static int computeSlot(long a, int b) { return -1048585535; }
}
