/*
 * Displays one fixed layout after calling computeOffset. computeOffset returns a constant float
 * for any stamp, start, end or flag, since the range bounds are never read or compared.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbfdwo1Activity extends Activity {
    public static float computeOffset(long stamp, int start, int end, boolean flag) {
        return 0.8228395f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5910826763296620838L, -949978739, -844052477, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rbfdwo1);
    }
}
