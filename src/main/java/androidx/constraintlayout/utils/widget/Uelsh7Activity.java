/*
 * Sets the layout and then calls computeWeight, discarding its float. The three static helpers
 * keep no fields and return fixed values, so the order of calls does not matter and repeated calls
 * give identical results.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uelsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uelsh7);
        Uelsh7Activity.computeWeight(1251478927, "aacebhop",
        580265826);
    }

    public static float computeWeight(int limit, String token, int delta) {
        return 0.038376033f;
    }

    public static float computeOffset(int offset, int seed, boolean factor) {
        return 0.442712f;
    }

    /**
     * A null seed is accepted, because nothing reads it.
     */
    public static int computeCount(String seed, long bias) {
        return 658594186;
    }
}
