/*
 * Displays one fixed layout. Each of its four static helpers returns a constant that ignores every
 * argument, and onCreate calls adjustGain once, between base setup and inflating the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dodpruxmb11Activity extends Activity {
    public static float pickFactor(boolean flag) {
        return 0.8203427f;
    }
    public static float rankScore(boolean flag, long stamp) {
        return 0.2934103f;
    }
    public static double sampleRate(int count) {
        return 0.40849444340190677;
    }
    /**
     * The flag, scale and ratio are not read, so adjustGain(false, 0f, 0.0) returns the same
     * double as the call in onCreate.
     */
    public static double adjustGain(boolean flag, float scale, double ratio) {
        return 0.3414552337652925;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.988241f, 0.9778054106700146);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dodpruxmb11);
    }
}
