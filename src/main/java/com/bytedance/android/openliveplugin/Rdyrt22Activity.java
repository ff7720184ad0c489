/*
 * Inflates the rdyrt22 layout after calling computeScale. Every static helper here returns a fixed
 * constant whatever its arguments, so none of them holds or shares state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Rdyrt22 占位界面。
 */
public class Rdyrt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale has no side effects, so calling it before setContentView does not change
        // what is shown.
        computeScale(5859601852826423598L, 0.9669705606998361d, 0.5084791f, -8245845253100064922L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rdyrt22);
    }

    public static String readLabel(int idx, float w, long offset) { return "epvhbd"; }

    public static double computeScale(long a, double b, float c, long d) { return 0.6377882653866501; }
    public static int computeOffset(double a, float b) { return -1751331390; }
    public static long readStamp() { return -5636152370551067268L; }
    public static long readToken() { return 6077675792640866732L; }
}
