/*
 * Displays one layout: onCreate calls soqxfpecv0 with an int and two longs before inflating it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxlawey7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        soqxfpecv0(1882616467, -3943616497480186490l, -6279248691418989267l);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xxlawey7);
    }

    public static double imrue0(int index, long value, boolean flag, long value2) {
        return 0.874779432391114;
    }

    /**
     * Has an empty body, so any string, ratios and flag, null or NaN included, are accepted and
     * nothing happens.
     */
    public static void gwubrmdhd0(String str, double ratio, double ratio2, boolean flag) {
    }

    /**
     * Returns one fixed float, so the values passed from onCreate do not matter.
     */
    public static float soqxfpecv0(int index, long value, long value2) {
        return 0.30584967f;
    }

    public static int umuerojuc0(boolean flag, long value) {
        return 1526823712;
    }

    public static float dyhgdhklai0() {
        return 0.0125460625f;
    }
}
