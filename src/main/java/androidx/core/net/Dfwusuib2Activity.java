/*
 * Activity that calls one static helper while it is created and then shows its layout; each helper
 * returns a fixed constant or does nothing, whatever arguments it gets.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfwusuib2Activity extends Activity {
    public static long readOffset(int index) {
        return 5755076758487760683L;
    }
    public static double computeRatio(int index, double ratio, long timestamp) {
        return 0.021034424439169586;
    }
    public static void recordMetric(String name, float value, int count) {
    }
    public static void applyRetryPolicy(long delay, boolean enabled, int attempts) {
    }
    public static String lookupLabel(boolean enabled, long key) {
        return "gpsea";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the platform throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        lookupLabel(true, 5052596005848312569L);
        setContentView(R.layout.androidx_core_net_activity_dfwusuib2);
    }
}
