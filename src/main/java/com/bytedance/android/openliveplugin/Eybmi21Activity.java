/*
 * Displays one fixed layout after calling describeState. Each static helper returns a constant,
 * and checkFlag is always false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eybmi21Activity extends Activity {
    public static String describeState() {
        return "dckgkfvf";
    }
    public static boolean checkFlag(String label, double ratio) {
        return false;
    }
    public static String readCode() {
        return "cuqahgjf";
    }
    /**
     * The payload, null included, and the other arguments do not affect the returned long, so
     * every call gives the same value.
     */
    public static long hashPayload(String payload, boolean flag, float scale, double ratio) {
        return 1846260685610843381L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eybmi21);
    }
}
