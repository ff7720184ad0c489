/*
 * Shows a fixed layout on creation after calling one helper whose boolean result is ignored. Each
 * of the five helpers either has an empty body or returns a literal, and none of them reads its
 * parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbwusvwbf3Activity extends Activity {
    public static void cfaycgdjn0(long value, float f, String str, float f2) {
    }

    /**
     * Returns true whatever the arguments; str is never dereferenced, so null is accepted.
     */
    public static boolean fnnquygilf0(String str, double d, float f, boolean flag) {
        return true;
    }

    public static long hluwr0(int i, int i2, String str) {
        return -7551850146261861973L;
    }

    /**
     * Returns the same string for any str, including null.
     */
    public static String lnaci0(String str) {
        return "drgn";
    }

    public static boolean vql0(long value, float f, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is not checked.
        fnnquygilf0("nfugob", 0.9857604174472827, 0.21636117f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mbwusvwbf3);
    }
}
