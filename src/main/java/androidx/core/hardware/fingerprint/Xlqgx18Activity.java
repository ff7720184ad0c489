/*
 * An activity that calls getAnimationScale, discards the result and sets its layout. The static
 * helpers share no state: each returns a constant or does nothing, whatever its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlqgx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationScale();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xlqgx18);
    }


    /**
     * min, max, inverted and scale are ignored; the same float is returned even when min exceeds
     * max.
     */
    public static float computeConfidence(double min, double max, boolean inverted, int scale) {
        return 0.8805094F;
    }


    public static void recordAttempt(long interval, double alpha) {
    }


    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldRetryAuth(boolean decay, int saturation, float dim, double sharpen) {
        return false;
    }


    /**
     * Empty body; the text is neither spoken nor shown, and null is accepted.
     */
    public static void announceText(String delta) {
    }


    public static double getAnimationScale() {
        return 0.02038096875775297;
    }
}
