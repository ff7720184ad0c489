/*
 * Runs base Activity creation, inflates its layout, then calls computeMean. Its four static
 * helpers ignore their arguments and return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jujvimesw0Activity extends Activity {
    public static double computeMean(double value, String label, boolean first, boolean second) {
        double mean = 0.16408137928344713;
        return mean;
    }
    /**
     * Returns true for every value, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(float value) {
        boolean positive = true;
        return positive;
    }
    /**
     * Returns false for every value; as with isPositive, the sign of the input is not examined.
     */
    public static boolean isNegative(float value) {
        boolean negative = false;
        return negative;
    }
    /**
     * from and to are never parsed, so any strings and any interval give the same rate.
     */
    public static double computeRate(String from, String to, long interval) {
        double rate = 0.7514374327772901;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_view_accessibility_activity_jujvimesw0);
        computeMean(0.9974749379224024, "dsoxav", true, true);
    }

}
