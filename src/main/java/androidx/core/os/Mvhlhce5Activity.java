/*
 * Activity that only inflates its layout on creation; onCreate calls none of the five static
 * helpers, and each returns a fixed constant regardless of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvhlhce5Activity extends Activity {
    public static int readCapacity() {
        return 2113290961;
    }
    public static int quantizeSteps(double value, boolean roundUp) {
        return 846425883;
    }
    public static String buildPath(long parentId, String name, long childId) {
        return "gfiwxigctb";
    }
    /**
     * clampRatio returns the same float for any ratio and limit, so no bound is applied.
     */
    public static float clampRatio(float ratio, int limit) {
        return 0.25806075F;
    }
    public static int pickSlot(boolean preferFree, float load) {
        return -2075308732;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_mvhlhce5);
    }
}
