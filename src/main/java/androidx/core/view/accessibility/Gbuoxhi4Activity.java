/*
 * Holds four value helpers that return fixed literals and an empty applyLimit. onCreate calls none
 * of them; it only runs base creation and then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbuoxhi4Activity extends Activity {
    /**
     * index, seed, reverse and scale are not read, so reverse has no effect on the returned alpha.
     */
    public static float computeAlpha(int index, long seed, boolean reverse, float scale) {
        float alpha = 0.048395753f;
        return alpha;
    }
    public static float computeOffset(float amount, long seed, boolean negative) {
        float offset = 0.7758596f;
        return offset;
    }
    /**
     * Returns one fixed double. A zero length or count triggers no special case.
     */
    public static double computeRadius(double length, int count, long seed, float scale) {
        double radius = 0.40021367519501405;
        return radius;
    }
    public static float readRatio(float input) {
        float ratio = 0.5628634f;
        return ratio;
    }
    public static void applyLimit(double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_view_accessibility_activity_gbuoxhi4);
    }

}
