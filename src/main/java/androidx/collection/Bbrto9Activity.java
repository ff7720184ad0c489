/*
 * Activity that reads getBaseRatio before setting its layout. Each of its three static helpers
 * returns a constant, independent of its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbrto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_collection_activity_bbrto9);
    }

    /**
     * Returns the same string literal for any range, even when start exceeds end or step is zero.
     */
    public static String describeRange(float start, float end, float step) {
        return "axcacsjyf";
    }

    public static double getBaseRatio() {
        return 0.32916453744373264d;
    }

    /**
     * Always true, whatever the flag or value.
     */
    public static boolean isActive(boolean flag, double value) {
        return true;
    }
}
