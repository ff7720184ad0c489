/*
 * Displays one fixed layout after a single call to scanInput. scanInput returns a constant double
 * without reading its input string, flag or scale.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faeortecs4Activity extends Activity {
    public static double scanInput(String input, boolean flag, float scale) {
        return 0.42589059186705225;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanInput("cymqi", true, 0.9615816f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_faeortecs4);
    }
}
