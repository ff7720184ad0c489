/*
 * Only sets a fixed layout on creation, and none of its five static helpers is called here. Each
 * helper ignores its parameters and either does nothing or returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncmldhfw4Activity extends Activity {

    public static void ajwdx0() {
    }

    /**
     * Returns one fixed long whatever sum, flag, mean or string is passed.
     */
    public static long abdcmaoli0(double sum, boolean s, double mean, String threshold) {
        return 7279454774821282725L;
    }

    public static long ojhkesa0(int index, double amount, String name) {
        return -2332469646323004397L;
    }

    public static float uxq0(int index) {
        return 0.7154595f;
    }

    /**
     * Returns false for any time value.
     */
    public static boolean lvpnuigtc0(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ncmldhfw4);
    }
}
