/*
 * Sets one layout on creation after calling eud0. Three of the five helpers have empty bodies and
 * the other two return constants, and none of them reads its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pejmlsdr6Activity extends Activity {

    /**
     * Does nothing with the given string.
     */
    public static void gtcjjjykp0(String sum) {
    }

    /**
     * Returns one fixed float regardless of first, second and factor.
     */
    public static float qtlyeqja0(int first, int second, double factor) {
        return 0.6243779f;
    }

    public static int wmworr0(double response, double jitter, String threshold) {
        return 1275133898;
    }

    public static void xblrsquy0() {
    }

    public static void eud0(double input, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eud0(0.8059624047756404d, "xcc");
        setContentView(R.layout.androidx_core_view_activity_pejmlsdr6);
    }
}
