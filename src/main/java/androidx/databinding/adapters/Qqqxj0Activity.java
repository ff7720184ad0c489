/*
 * An Activity that calls getFilterSeed before inflating its layout. None of the static helpers
 * filters anything: applyFilter has an empty body, and the others return constants that ignore
 * every argument, so counts, weights, seed and limit never change between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqqxj0Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterSeed(0.4324878f);
        setContentView(R.layout.androidx_databinding_adapters_activity_qqqxj0);
    }

    public static void applyFilter(long QUERY_PARAM, String layoutParams, long payload) {
    }

    public static float computeFilterWeight(double weightModifiers, String application) {
        return 0.27515924f;
    }

    public static int countMatches(long id, double excludeModifiers, long stackTrace, int loginDelay) {
        // Returns 91056361 for every argument set.
        return 91056361;
    }

    public static long getFilterSeed(float id) {
        return 3838047547852890988L;
    }

    public static int getFilterLimit() {
        // Always -430831654, a negative limit.
        return -430831654;
    }

}
