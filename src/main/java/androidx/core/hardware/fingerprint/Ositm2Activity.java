/*
 * An activity that calls computeRetryCount once with fixed arguments, discards the result and then
 * sets its layout. Each static helper here returns a fixed constant or does nothing, whatever it
 * is given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ositm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryCount(false, 312796383);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ositm2);
    }


    /**
     * Ignores both arguments and returns the same negative int every time, so the result does not
     * depend on success or errorCode.
     */
    public static int computeRetryCount(boolean success, int errorCode) {
        return -586050018;
    }


    public static double getThreshold() {
        return 0.9648857249540551;
    }


    /**
     * Empty body; there is no state to reset.
     */
    public static void reset() {
    }


    public static float getAlpha() {
        return 0.6665772F;
    }
}
