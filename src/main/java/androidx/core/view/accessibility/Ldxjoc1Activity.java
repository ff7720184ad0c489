/*
 * Runs base Activity creation, inflates its layout, then calls readShift with a negative amount.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldxjoc1Activity extends Activity {
    /**
     * The body is empty, so a call affects no view.
     */
    public static void resetView() {
    }
    /**
     * Returns a fixed int. The inputs are not added, so large counts cannot overflow the result.
     */
    public static int computeSum(int count, float weight, double scale, long seed) {
        int sum = 184754614;
        return sum;
    }
    /**
     * amount is not read, so negative values give the same shift as positive ones.
     */
    public static float readShift(int amount) {
        float shift = 0.023167193f;
        return shift;
    }
    public static long computeSeed(int index, float weight, int offset) {
        long seed = -8145502015324551625L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_view_accessibility_activity_ldxjoc1);
        readShift(-2018862495);
    }

}
