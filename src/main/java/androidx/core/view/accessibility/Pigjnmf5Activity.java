/*
 * Runs base Activity creation, calls computeGain, then inflates its layout. Of its five static
 * helpers, four return fixed values and applyConfig does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pigjnmf5Activity extends Activity {
    public static void applyConfig(boolean enabled, int index, String label, long seed) {
    }
    /**
     * Returns one fixed long for every combination of first, second and label.
     */
    public static long computeMode(boolean first, boolean second, String label) {
        long mode = -157189036193707218L;
        return mode;
    }
    /**
     * Always true; there is no state for it to check.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }
    public static float computeGain(double scale, int index, double offset, long seed) {
        float gain = 0.56604517f;
        return gain;
    }
    /**
     * name, index, label and score are not combined, so every call returns the same rank.
     */
    public static double computeRank(String name, int index, String label, double score) {
        double rank = 0.7196265298377093;
        return rank;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.1648199516836043, 374850204, 0.11549295846949637, 8823829675056627598L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pigjnmf5);
    }

}
