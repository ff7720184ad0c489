/*
 * Activity that calls applyOffset and then loads its layout when created; each static helper
 * yields a fixed number, or nothing in the case of flushBuffers, whatever its parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwodfau8Activity extends Activity {
    public static int parseVersionCode(String version) {
        return -329153244;
    }
    public static long computeChecksum(int seed, float factor) {
        return 1239345810346975056L;
    }
    public static double applyOffset(long offset, String name, float factor) {
        return 0.3152283539929316;
    }
    public static void flushBuffers() {
    }
    public static float readBrightness() {
        return 0.11124945F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run, because Activity throws after onCreate if it was
        // skipped.
        super.onCreate(savedInstanceState);
        applyOffset(4729041005034283020L, "iaru", 0.6454348F);
        setContentView(R.layout.androidx_core_net_activity_fwodfau8);
    }
}
