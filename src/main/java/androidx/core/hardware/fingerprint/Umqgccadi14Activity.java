/*
 * An activity that calls isWithinTolerance on fixed values, ignores the result and inflates its
 * layout. Its static helpers keep no state and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umqgccadi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinTolerance(0.07827073F, 0.1929645F, 1567468748272062711L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_umqgccadi14);
    }


    public static float getHapticStrength(boolean highFidelity) {
        return 0.12524748F;
    }


    /**
     * Returns true every time: a and b are never compared, so any pair, even NaN, passes.
     */
    public static boolean isWithinTolerance(float a, float b, long base) {
        return true;
    }


    public static boolean isExpired(long count) {
        return false;
    }


    /**
     * Empty body; no haptic setting is stored.
     */
    public static void toggleHaptics(boolean weak) {
    }
}
