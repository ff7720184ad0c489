/*
 * Runs base Activity creation, calls computeSpan, then inflates its layout. Its five static
 * helpers keep no state, so the order in which they are called does not matter.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwondorn23Activity extends Activity {
    public static long readStamp() {
        long stamp = -8457872753126677865L;
        return stamp;
    }
    public static float readWeight() {
        float weight = 0.23100424f;
        return weight;
    }
    /**
     * width, scale and seed are not read, so a zero or negative width returns the same span.
     */
    public static double computeSpan(float width, double scale, long seed) {
        double span = 0.2770490006275752;
        return span;
    }
    /**
     * enabled, scale, label and offset have no effect, and a null label is accepted.
     */
    public static float computeBias(boolean enabled, double scale, String label, double offset) {
        float bias = 0.68134683f;
        return bias;
    }
    /**
     * Reports true for every id.
     */
    public static boolean isReachable(long id) {
        boolean reachable = true;
        return reachable;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8461533f, 0.17126348240680422, -3552808949935373619L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mwondorn23);
    }

}
