/*
 * Activity that calls logBatch and then sets its layout on creation; logBatch has an empty body,
 * and the remaining helpers return constants regardless of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catweqqh6Activity extends Activity {
    public static String formatCode(double first, float weight, boolean enabled, double second) {
        return "daej";
    }
    /**
     * hashKey returns the same long for every key and seed, and a null key is accepted because it
     * is never read.
     */
    public static long hashKey(String key, long seed) {
        return 7902390149119431011L;
    }
    public static void logBatch(float weight, double value) {
    }
    public static boolean isThresholdCrossed(float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBatch(0.2827083F, 0.6357730692661628);
        setContentView(R.layout.androidx_core_os_activity_catweqqh6);
    }
}
