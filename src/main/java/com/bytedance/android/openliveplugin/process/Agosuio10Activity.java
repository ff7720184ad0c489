/*
 * Activity that runs the base creation step and calls one helper, then shows its layout. Each
 * helper returns a literal and ignores its arguments, so the call does not change the outcome.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agosuio10Activity extends Activity {
    /**
     * Returns the same string for any value or str, and never reads either of them.
     */
    public static String jqhtcestp0(long value, String str) {
        return "bfrdv";
    }

    public static float vneplsywh0(float f, long value) {
        return 0.5512239f;
    }

    public static String tmfqrduuhp0(double d, double d2) {
        return "usfdrqhx";
    }

    public static float peipkksgud0(String str, float f, int i, double d) {
        return 0.10292894f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is ignored, so the arguments passed in here have no effect.
        vneplsywh0(0.6867269f, 5754817331171830123L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_agosuio10);
    }
}
