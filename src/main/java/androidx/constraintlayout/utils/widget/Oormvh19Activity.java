/*
 * Activity that calls setThreshold, which stores nothing and has no effect, and then inflates its
 * layout; getMarker and computeRatio return fixed numbers, and isMatched returns false for any
 * pattern.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oormvh19Activity extends Activity {

    public static long getMarker(float value) {
        return 1879110350732292745L;
    }

    public static double computeRatio(float factor, double value, int count, String key) {
        return 0.21170353581971146;
    }

    public static void setThreshold(double threshold) {
    }

    /**
     * The class keeps no state, so the priority passed in is not kept for later calls.
     */
    public static void setPriority(int priority) {
    }

    public static boolean isMatched(float value, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8792246056305917);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oormvh19);
    }
}
