/*
 * Activity that calls getScaleFactor before setting its layout. Each of its five static helpers
 * returns one constant, and isDebugMode is always false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drhms13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.7811681238170819d);
        setContentView(R.layout.androidx_collection_activity_drhms13);
    }

    public static float getPaddingFactor(long value) {
        return 0.22170371f;
    }

    /**
     * Returns a fixed negative long regardless of the flag or timestamp.
     */
    public static long computeExpiry(boolean flag, long timestamp) {
        return -6216211689872425003L;
    }

    /**
     * The scale argument is not applied: 0.5 and 2.0 both yield the same double.
     */
    public static double getScaleFactor(double scale) {
        return 0.917733176338804d;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Progress does not advance with value or step.
     */
    public static float computeProgress(long value, int step) {
        return 0.9290804f;
    }
}
