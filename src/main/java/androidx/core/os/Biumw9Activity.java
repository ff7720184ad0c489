/*
 * Activity that calls baselineOffset, a no-argument helper that returns a fixed double, and then
 * loads its layout; the other helpers likewise return constants whatever timestamps or values they
 * receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biumw9Activity extends Activity {
    public static double estimateLoad(long timestamp) {
        return 0.016616312023905122;
    }
    public static double baselineOffset() {
        return 0.2668709453479805;
    }
    /**
     * compareWindows gives the same int for any pair of values and either strict setting.
     */
    public static int compareWindows(long first, long second, boolean strict) {
        return -711100900;
    }
    public static double convertToRatio(long value) {
        return 0.018500064615702194;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineOffset();
        setContentView(R.layout.androidx_core_os_activity_biumw9);
    }
}
