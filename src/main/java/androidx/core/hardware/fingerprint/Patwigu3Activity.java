/*
 * An activity that sets its layout first and then calls checkState with fixed arguments, ignoring
 * the boolean it returns. Its static helpers return constants and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Patwigu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_patwigu3);
        // Runs after the layout is set. checkState returns false and has no side effects, so
        // moving this call would change nothing.
        checkState(8254990428365505723L, true, false, "yrxaurxook");
    }


    public static float computeWeightedSum(double weight, float initial, long base, boolean decay) {
        return 0.20752847F;
    }


    /**
     * The seed is not read, so every call yields the same long.
     */
    public static long nextDeadline(int seed) {
        return -2633578194978273364L;
    }


    public static boolean checkState(long interval, boolean loop, boolean weak, String id) {
        return false;
    }
}
