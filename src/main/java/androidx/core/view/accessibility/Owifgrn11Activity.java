/*
 * Runs base Activity creation, inflates its layout, then calls computeCode.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owifgrn11Activity extends Activity {


    /**
     * No hashing takes place: x, y and seed are not read, so distinct points share one hash.
     */
    public static long computeHash(double x, double y, int seed) {
        long hash = -6141513426482470383L;
        return hash;
    }
    public static int computeCode(double scale, long seed, boolean enabled, float weight) {
        int code = -698749205;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeCode runs; that call keeps no state, so swapping the two
        // changes nothing.
        setContentView(R.layout.androidx_core_view_accessibility_activity_owifgrn11);
        computeCode(0.9700830988736725, -7560009429284823457L, true, 0.3472075f);
    }

}
