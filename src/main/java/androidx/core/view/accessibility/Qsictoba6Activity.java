/*
 * Runs base Activity creation, calls computeLoad with a fixed name, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsictoba6Activity extends Activity {
    public static long readSeed() {
        long seed = -1341510386161745983L;
        return seed;
    }
    /**
     * name is not read, so any string gives the same load.
     */
    public static double computeLoad(String name) {
        double load = 0.11037631698917472;
        return load;
    }
    /**
     * Does not derive the result from seed: every call yields the same long, so repeated calls do
     * not advance a sequence.
     */
    public static long computeNext(long seed) {
        long next = -3890801150471804156L;
        return next;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad("krg");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qsictoba6);
    }

}
