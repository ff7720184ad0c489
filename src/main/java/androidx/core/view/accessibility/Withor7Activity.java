/*
 * Runs base Activity creation, calls computeMask with fixed strings, then inflates its layout. Its
 * three static helpers ignore their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Withor7Activity extends Activity {
    /**
     * from and to are never read, so null or equal strings return the same edge.
     */
    public static float computeEdge(boolean enabled, String from, String to) {
        float edge = 0.41884875f;
        return edge;
    }
    /**
     * The mask is a fixed long; no bits are built from index, from or to.
     */
    public static long computeMask(int index, String from, String to) {
        long mask = -7479475980984803260L;
        return mask;
    }
    public static float computeCurve(long seed, double scale, String label) {
        float curve = 0.8045428f;
        return curve;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-1281104210, "dwt", "icidj");
        setContentView(R.layout.androidx_core_view_accessibility_activity_withor7);
    }

}
