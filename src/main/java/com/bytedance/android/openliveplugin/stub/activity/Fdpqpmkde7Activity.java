/*
 * Activity that calls a static int helper before inflating its layout; its five static helpers are
 * stateless, with one empty method and four that return literals regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdpqpmkde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fdpqpmkde7Activity.resolveInt(0.2973686F, 0.57528377F, -1894449852);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fdpqpmkde7);
    }

    /**
     * Empty body; neither flag nor the seed is kept.
     */
    public static void applyFlags(boolean flag, long seed, boolean otherFlag) {
    }

    public static String resolveText(boolean flag) {
        return "csmifbvxf";
    }

    /**
     * Always returns true, whatever code, text, seed or amount is passed.
     */
    public static boolean resolveBoolean(int code, String text, long seed, double amount) {
        return true;
    }

    public static long resolveLong(String text, double amount, float factor) {
        return -528980178610776867L;
    }

    public static int resolveInt(float factor, float otherFactor, int code) {
        return 1702630437;
    }
}
