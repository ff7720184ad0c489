/*
 * Runs base Activity creation, calls formatCode, then inflates its layout. Its helpers are static:
 * two have empty bodies and the rest return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpmkodba16Activity extends Activity {
    /**
     * The body is empty; the flags, seed and scale are not stored anywhere.
     */
    public static void applyFlag(boolean first, long seed, boolean second, double scale) {
    }
    public static float computeRatio(boolean first, boolean second, long seed) {
        float ratio = 0.6268009f;
        return ratio;
    }
    /**
     * Returns a fixed short string; index and both flags do not shape it.
     */
    public static String formatCode(int index, boolean first, boolean second) {
        String code = "hbc";
        return code;
    }
    /**
     * Has no effect for any name or label, null included.
     */
    public static void applyLabel(boolean enabled, String name, long seed, String label) {
    }
    public static float readAlpha() {
        float alpha = 0.89715f;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1968239588, true, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ptpmkodba16);
    }

}
