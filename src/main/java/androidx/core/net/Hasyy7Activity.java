/*
 * Activity that calls computeScore before inflating its layout; logSample does nothing and the
 * other helpers return one constant each, so every call returns the same value for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hasyy7Activity extends Activity {
    public static void logSample(double value, float weight) {
    }
    public static String formatRange(long start, long end) {
        return "yedkle";
    }
    public static double normalizeValue(double value) {
        return 0.5792211802850737;
    }
    public static double computeScore(int index, double value, long timestamp, String name) {
        return 0.2690908917576914;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns the same fixed double for any index, value, timestamp or name.
        computeScore(-1008111932, 0.8234038505601587, -3757103843154844785L, "gmrahjcne");
        setContentView(R.layout.androidx_core_net_activity_hasyy7);
    }
}
