/*
 * Shows one layout as an activity screen: onCreate runs the base setup, sets the layout, then
 * calls one helper and drops its returned long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mddfceoty8Activity extends Activity {

    /**
     * Returns a fixed double; colorBlind and profile are never read.
     */
    public static double cphgnpgwcw0(boolean colorBlind, String profile) {
        return 0.21475616260103014;
    }

    public static long ovgftor0(double radius, long size, String look, boolean enabled) {
        return -2902775420453360542l;
    }

    public static float nimfcfns0() {
        return 0.71018815f;
    }

    public static float mxkmdfcyy0(long shadow, int opacity) {
        return 0.29536808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(
                R.layout.androidx_core_graphics_activity_mddfceoty8);
        // Runs after setContentView with its result discarded, so moving it before the layout
        // would not change what is shown.
        ovgftor0(0.7820614818155488, -5599104568127499033l, "mfhwlhsaf", true);
    }
}
