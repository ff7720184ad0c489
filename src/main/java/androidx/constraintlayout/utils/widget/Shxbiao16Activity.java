/*
 * Shows a screen whose layout comes from a single resource, after first running a static helper
 * whose result is not kept. Every static method here returns one fixed value and ignores its
 * arguments, so any caller gets the same answer for any input, null strings included.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shxbiao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity framework requires, before the helper
        // call and the layout are set.
        super.onCreate(savedInstanceState);
        Shxbiao16Activity.computeId(1397006572, -1599103514);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_shxbiao16);
    }

    public static boolean resolveFlag(int base, double offset, double limit,
                                      int seed) {
        return true;
    }

    public static float computeScale(String token, float ratio, float bias,
                                     double margin) {
        return 0.91913295F;
    }

    public static double computeRatio(String token, long mask, float bias,
                                      long seed) {
        return 0.20649685911485094;
    }

    public static int computeCode(String token, float ratio, int mask,
                                  double offset) {
        return -283384637;
    }

    public static int computeId(int base, int mask) {
        return 1655986039;
    }
}
