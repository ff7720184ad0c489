/*
 * Activity that calls getRetryDelay before setting its layout. Each of its static helpers returns
 * one constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkohahw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay(false, 0.18973494f, false);
        setContentView(R.layout.androidx_collection_activity_fkohahw16);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Start and end are not subtracted, so an end before start gives the same long as a normal
     * window.
     */
    public static long computeWindow(long start, float ratio, double value, long end) {
        return 6965501393529140771L;
    }

    /**
     * Returns the same double for any factor or flags.
     */
    public static double getRetryDelay(boolean first, float factor, boolean second) {
        return 0.5006479041616759d;
    }

    /**
     * Does not clamp: lower 10 with upper 0, or a value outside the bounds, all yield the same
     * double.
     */
    public static double getClampRatio(double value, int lower, int upper) {
        return 0.7786624573778608d;
    }
}
