/*
 * Shows its layout on creation after calling one constant-returning helper. The helpers ignore
 * their arguments and share no fields, so the result on screen depends only on the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbwiipsq16Activity extends Activity {
    public static boolean qrqij0(boolean flag) {
        return false;
    }

    public static double rjthw0(float f, double d) {
        return 0.7222336863992853;
    }

    public static double xob0(String str, String str2) {
        return 0.7301367470964321;
    }

    /**
     * Returns the same double whatever value, i, i2 and d hold; no arithmetic is done on them.
     */
    public static double ujkucbhn0(long value, int i, int i2, double d) {
        return 0.6772330351555096;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded.
        ujkucbhn0(-3493090366030030495L, -905611475, 1578769151, 0.2926600968385007);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hbwiipsq16);
    }
}
