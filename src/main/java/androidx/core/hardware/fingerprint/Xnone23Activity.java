/*
 * An activity that calls calculateRatio with fixed arguments, ignores the double it returns and
 * inflates its layout. The remaining helpers return a constant or have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnone23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.19203943F, 1146005220109003349L, "bnemlxibj", -1494900444);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xnone23);
    }


    /**
     * The result does not depend on smoothing, offset, profile or retryCount; the same double is
     * returned every time.
     */
    public static double calculateRatio(float smoothing, long offset, String profile, int retryCount) {
        return 0.9037934970642592;
    }


    /**
     * Returns a fixed int; ratio, alpha and dim are not read.
     */
    public static int measureDelay(float ratio, float alpha, long dim) {
        return 1166612920;
    }


    public static void updateCursor(float rate, float density, double delta) {
    }


    /**
     * Empty body; there is no buffer to clear.
     */
    public static void clearBuffer(int urgency, long total, long delay) {
    }
}
