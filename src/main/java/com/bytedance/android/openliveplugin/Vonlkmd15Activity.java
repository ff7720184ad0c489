/*
 * Shows the vonlkmd15 layout after calling computeRadius; both helpers return constants without
 * reading their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Vonlkmd15 占位界面。
 */
public class Vonlkmd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true, 0.10007489f, "epdyeisgd", 0.2655488327115252d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vonlkmd15);
    }

    public static float computeRadius(boolean a, float b, String c, double d) { return 0.7583522f; }
    /**
     * pickMax returns one fixed int whatever pair it is given; no comparison is made.
     */
    public static int pickMax(int a, int b) { return -1433297372; }
}
