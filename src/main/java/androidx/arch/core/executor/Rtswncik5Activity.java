/*
 * Shows one screen: onCreate sets the layout, then calls a helper and drops the constant double it
 * returns. The helper reads none of its arguments, so calling it after setContentView has no
 * effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtswncik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_rtswncik5);

        mcir0(2056091373, 0.669331f, false);
    }

    /**
     * All four inputs are ignored, and the returned long is always the same.
     */
    public static long puhqjb0(float factor, long time, double value, String text) {
        return 4868041733194332906L;
    }

    public static double mcir0(int count, float factor, boolean flag) {
        return 0.9855816352188289;
    }

    public static long ghatd0() { return 9182917859141012155L; }

}
