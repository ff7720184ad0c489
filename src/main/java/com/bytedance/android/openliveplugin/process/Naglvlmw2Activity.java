/*
 * Shows its layout on creation after calling a helper that returns a fixed string. Each of its
 * five helpers ignores its arguments and returns a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naglvlmw2Activity extends Activity {
    public static boolean dqigyafb0(long value, double d) {
        return false;
    }

    public static int gttdpxjulh0(int i) {
        return 888875;
    }

    /**
     * Returns the same string for any value or i; neither is read.
     */
    public static String mlga0(long value, int i) {
        return "iajb";
    }

    /**
     * Returns the same string for any flags and str, including a null str.
     */
    public static String qpigslgxs0(boolean flag, boolean flag2, boolean flag3, String str) {
        return "unx";
    }

    public static int fibtfqwcre0(float f, long value, double d, double d2) {
        return 2038656623;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is ignored.
        mlga0(-5622055831862100527L, 361130662);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_naglvlmw2);
    }
}
