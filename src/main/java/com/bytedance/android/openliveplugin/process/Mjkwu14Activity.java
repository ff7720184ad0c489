/*
 * Calls a helper that returns a constant float and then sets the layout during creation. None of
 * the three helpers reads its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjkwu14Activity extends Activity {
    public static float bxkjfm0(boolean flag, long value, boolean flag2) {
        return 0.3234651f;
    }

    public static long umu0(int i, double d, String str) {
        return -1789680874481400490L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean vjfpkf0(boolean flag, long value, long value2, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is ignored, so the flags and the long passed here have no effect.
        bxkjfm0(true, 3238393164422191239L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mjkwu14);
    }
}
