/*
 * Shows one layout as an activity screen: onCreate runs the base setup, sets the layout, then
 * calls one helper and drops its result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxytefsjx0Activity extends Activity {

    public static int mrumdpmvx0(int limit, double threshold, int radius, double opacity) {
        return 1760774570;
    }

    /**
     * Returns a fixed double for any offset, null included, because the argument is never read.
     */
    public static double ica0(String offset) {
        return 0.15642374362745215;
    }

    public static double gvejfiou0(float tone) {
        return 0.248226271646927;
    }

    public static double bpigwtuhnx0(String radius, int hue, String phase) {
        return 0.05299849488870334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(
                R.layout.androidx_core_graphics_drawable_activity_nxytefsjx0);
        // Called after the layout is set; the returned double is unused, so the screen is
        // unaffected.
        gvejfiou0(0.30715775f);
    }
}
