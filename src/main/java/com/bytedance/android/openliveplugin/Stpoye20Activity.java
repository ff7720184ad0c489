/*
 * Calls applyWeight, which has an empty body, then inflates the stpoye20 layout; nothing else runs
 * and the class keeps no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stpoye20 占位界面。
 */
public class Stpoye20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight("ltkkuosudt", 0.9776319413944217d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_stpoye20);
    }

    public static void applyWeight(String name, double level) { }
}
