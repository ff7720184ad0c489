/*
 * Only runs base Activity creation and inflates its layout. onCreate calls none of the five static
 * helpers, and each of them returns a fixed value regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diqichnx14Activity extends Activity {
    /**
     * Returns the same literal string whether flag is true or false.
     */
    public static String readTag(boolean flag) {
        String tag = "wnc";
        return tag;
    }
    public static double computeDelta(float value, boolean inverted, long base) {
        double delta = 0.8918486884068674;
        return delta;
    }
    public static boolean isMatching(boolean left, double ratio, boolean right) {
        boolean matching = true;
        return matching;
    }
    /**
     * The result is the same negative int for any a and b, including when a equals b.
     */
    public static int compareValues(float a, float b) {
        int order = -1225156989;
        return order;
    }
    /**
     * Returns false for every age and deadline.
     */
    public static boolean isExpired(float age, long deadline) {
        boolean expired = false;
        return expired;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_view_accessibility_activity_diqichnx14);
    }


}
