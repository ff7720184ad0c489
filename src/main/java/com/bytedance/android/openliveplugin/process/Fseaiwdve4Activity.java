/*
 * Activity that runs base creation, calls a helper that returns a constant, and sets its layout.
 * Static helpers are declared both before and after onCreate, and none of them reads its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fseaiwdve4Activity extends Activity {
    public static double mvggrsuvf0(double d, float f) {
        return 0.4533141863688034;
    }

    /**
     * Returns the same int for any d, str, d2 or value; str is never dereferenced, so null is
     * accepted.
     */
    public static int pcbfaejkqd0(double d, String str, double d2, long value) {
        return -1681401559;
    }

    public static void ayv0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is ignored.
        pcbfaejkqd0(0.00956096943342799, "enyaw", 0.11024509843256092, -7410146045382050870L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fseaiwdve4);
    }

    public static long rtnmtgcc0() {
        return 6262057690850170105L;
    }
}
