/*
 * Shows one screen: onCreate runs the base setup and sets the layout without calling any of the
 * five static helpers. Three of those helpers have empty bodies and two return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvcdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_uvcdm0);
    }

    public static void ymmngciac0(float factor, int count) { ; }

    public static long blmvps0() { return -2924169138574123833L; }

    public static void okxulaws0(long id) { ; }

    /**
     * Factor and both doubles are ignored, so the float result is fixed.
     */
    public static float uhg0(float factor, double first, double second) { return 0.06227231f; }

    /**
     * Has an empty body, so it accepts null text or any factor with no effect.
     */
    public static void ddeusajadr0(String text, float factor) { ; }

}
