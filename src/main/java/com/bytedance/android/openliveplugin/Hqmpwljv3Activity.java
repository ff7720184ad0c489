/*
 * Displays one fixed layout, then calls clampLevel. clampLevel returns the same int for any level,
 * so the float is never clamped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqmpwljv3Activity extends Activity {
    public static int clampLevel(float level) {
        return 1880217190;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hqmpwljv3);
        clampLevel(0.6749634f);
    }
}
