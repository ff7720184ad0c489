/*
 * Runs base Activity creation, calls computeStamp with a start below its end, then inflates its
 * layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psiyefp13Activity extends Activity {
    /**
     * Returns a fixed width; label and enabled are not read.
     */
    public static float computeWidth(String label, boolean enabled) {
        float width = 0.2785073f;
        return width;
    }
    /**
     * start and end are not compared, so a reversed or empty range gives the same stamp.
     */
    public static long computeStamp(float start, float end, boolean enabled) {
        long stamp = 5650416821348274061L;
        return stamp;
    }
    public static double computeFraction(float weight, boolean enabled) {
        double fraction = 0.24159243900055383;
        return fraction;
    }
    /**
     * Returns false for every index, enabled flag and label.
     */
    public static boolean isValid(int index, boolean enabled, String label) {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.09893805f, 0.36604607f, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_psiyefp13);
    }

}
