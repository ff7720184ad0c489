/*
 * Activity that inflates its layout and then calls a static double helper; its five static helpers
 * keep no state, and each either does nothing or returns a literal that ignores the inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpgfmfpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hpgfmfpt4);
        Hpgfmfpt4Activity.computeDouble(502898272, -1195958028, "estgp");
    }

    public static void resetState() {
    }

    public static int computeInt(int code, double amount) {
        return 1333440893;
    }

    /**
     * All four arguments are ignored; the same negative long comes back each time.
     */
    public static long computeLong(int code, double amount, long seed, boolean flag) {
        return -4025191575991636272L;
    }

    public static boolean resolveBoolean(long seed, boolean flag) {
        return false;
    }

    public static double computeDouble(int code, int otherCode, String text) {
        return 0.2149567628646618D;
    }
}
