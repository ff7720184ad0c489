/*
 * Activity that calls a static label helper before inflating its layout; each of its four static
 * helpers either does nothing or returns a literal, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndqmugm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndqmugm21Activity.resolveLabel(0.51097494F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ndqmugm21);
    }

    public static boolean resolveBoolean(boolean flag, float factor) {
        return false;
    }

    /**
     * Empty body, so no offset is stored or applied.
     */
    public static void applyOffset(double amount) {
    }

    public static String resolveText(long seed) {
        return "ijhb";
    }

    public static String resolveLabel(float factor, boolean flag) {
        return "nbdablgoat";
    }
}
