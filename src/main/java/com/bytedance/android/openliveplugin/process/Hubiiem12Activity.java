/*
 * Activity that calls a helper returning a fixed double and then shows its layout. None of its
 * static helpers reads its parameters or touches shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hubiiem12Activity extends Activity {
    public static long mrty0(String str, boolean flag, boolean flag2) {
        return -3484411552416463969L;
    }

    public static double jjtnglt0(boolean flag) {
        return 0.4970009816412506;
    }

    public static double ytn0() {
        return 0.419401337930682;
    }

    public static double ljorjv0() {
        return 0.8974271153260176;
    }

    /**
     * Returns the same string for any input; str is never read, so null causes no exception.
     */
    public static String vbxrnunia0(String str, float f, double d, boolean flag) {
        return "xabddorxa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true or false makes no difference, because jjtnglt0 ignores its flag.
        jjtnglt0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hubiiem12);
    }
}
