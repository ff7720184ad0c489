/*
 * Displays one fixed layout after calling readThreshold, which returns a constant float. tuneRange
 * has an empty body, so any ratio or scale passed to it changes nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxwv14Activity extends Activity {
    public static float readThreshold() {
        return 0.8538947f;
    }
    public static void tuneRange(double ratio, float scale) 
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gbxwv14);
    }
}
