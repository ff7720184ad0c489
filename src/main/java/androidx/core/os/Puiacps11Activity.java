/*
 * Activity that calls computeThreshold and then loads its layout on creation; logDrift does
 * nothing and the other helpers return fixed values, so canProceed is true even when current
 * exceeds limit.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puiacps11Activity extends Activity {
    public static boolean canProceed(boolean ready, int current, int limit, long timestamp) {
        return true;
    }
    /**
     * pickTolerance returns the same float for any start and end, including an end before the
     * start.
     */
    public static float pickTolerance(boolean strict, long start, boolean relative, long end) {
        return 0.5038927F;
    }
    public static float sampleWindow(double width, String name, int count) {
        return 0.9668374F;
    }
    public static void logDrift(double drift) {
    }
    public static float computeThreshold(long timestamp, int level) {
        return 0.17077589F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(2244075939565027043L, 2026607669);
        setContentView(R.layout.androidx_core_os_activity_puiacps11);
    }
}
