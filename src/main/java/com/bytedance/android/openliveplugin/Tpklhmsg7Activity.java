/*
 * Shows the tpklhmsg7 layout after calling computeCount(true). computeCount and the other helpers
 * return constants and touch no fields, so any order of calls gives the same result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Tpklhmsg7 占位界面。
 */
public class Tpklhmsg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tpklhmsg7);
    }

    public static int computeCount(boolean a) { return 1956998748; }

    public static double computeRate(float a, double b) { return 0.27559555334030805d; }
    /**
     * resetState has an empty body, and the class has no fields for it to clear.
     */
    public static void resetState() { }
    public static float computeScore(String a, int b, boolean c, float d) { return 0.02449274f; }
    public static long readOffset(float a, long b, long c) { return 7782648042837272361L; }
}
