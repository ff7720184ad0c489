/*
 * Activity that calls one static helper before inflating its layout; its five stateless helpers
 * return fixed booleans, a long or an int, or do nothing, and none depends on its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egcdwnmvt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Egcdwnmvt15Activity.resolveLong(0.30416663545148737D, false, -1406654555);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_egcdwnmvt15);
    }

    public static boolean resolveBoolean() {
        return false;
    }

    public static long resolveLong(double amount, boolean flag, int code) {
        return 8483274986405534501L;
    }

    public static boolean computeBoolean(boolean flag, long seed, double amount) {
        return false;
    }

    /**
     * Returns the same negative int for every flag and seed.
     */
    public static int computeInt(boolean flag, long seed) {
        return -687786425;
    }

    /**
     * Empty body; text and otherText may be null, since neither is touched.
     */
    public static void applyLabel(String text, String otherText, boolean flag, float factor) {
    }
}
