/*
 * Shows one layout: onCreate calls banwe0 with two doubles and two flags, then sets the content
 * view. Every helper returns a literal of its declared type (string, long, double, boolean or
 * float) for any arguments, and none of them reads or writes state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrvtq16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        banwe0(0.8187928762316259d, true, false, 0.9168586764727251d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xrvtq16);
    }

    public static String pplafblflb0(long value, long value2) {
        return "fwjkin";
    }

    public static long banwe0(double ratio, boolean flag, boolean flag2, double ratio2) {
        return -2621576276809837233l;
    }

    public static double vdwtoirahg0(float value, long value2) {
        return 0.4482802604344053d;
    }

    public static boolean uniraomty0(float value, boolean flag, long value2) {
        return false;
    }

    public static float dgmpqoi0() {
        return 0.6140988f;
    }
}
