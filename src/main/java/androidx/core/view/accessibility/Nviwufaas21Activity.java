/*
 * Runs base Activity creation, calls readThreshold, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nviwufaas21Activity extends Activity {
    /**
     * Returns a fixed double whatever seed, label or enabled flag is passed.
     */
    public static double computeFactor(long seed, String label, boolean enabled) {
        double factor = 0.0680560923322473;
        return factor;
    }
    /**
     * The body is empty, so no shift is applied for any range, scale or seed.
     */
    public static void applyShift(double from, double to, float scale, long seed) {
    }
    public static double readThreshold() {
        double threshold = 0.6680390452669609;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nviwufaas21);
    }

}
