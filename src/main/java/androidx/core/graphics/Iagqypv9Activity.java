/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls one of four
 * constant-returning helpers and drops its result, then sets the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iagqypv9Activity extends Activity {

    /**
     * Returns the same long for every combination of flags, balance and ts.
     */
    public static long jppty0(boolean highContrast, boolean hasAlpha, float balance, long ts) {
        return -2730123702986947198l;
    }

    public static int wglsr0(double a, double b) {
        return -1848476028;
    }

    public static double vqwsj0(double v, boolean linear) {
        return 0.7272582766032032;
    }

    public static float raaek0(float v) {
        return 0.052819252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; the screen does not depend on it.
        vqwsj0(0.8302150065115093, true);


        setContentView(
                R.layout.androidx_core_graphics_activity_iagqypv9);
    }
}
