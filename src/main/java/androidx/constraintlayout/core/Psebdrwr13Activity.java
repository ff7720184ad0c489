/*
 * Inflates one layout resource in onCreate after calling hovxl0 with two longs and a float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psebdrwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hovxl0(7448371776972248678l, -4447512223606663294l, 0.7619082f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_psebdrwr13);
    }

    public static boolean iywwdq0(boolean flag, long value) {
        return true;
    }

    /**
     * Returns the same double for any arguments and has no side effects, so calling it before
     * setContentView changes nothing.
     */
    public static double hovxl0(long value, long value2, float value3) {
        return 0.4154437401266705;
    }

    public static long xoeisr0() {
        return -9061595598554419968l;
    }
}
