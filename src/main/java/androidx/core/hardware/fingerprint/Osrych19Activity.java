/*
 * An activity whose onCreate only inflates its layout. Its static helpers share no state, and each
 * returns a fixed value or does nothing, whatever the arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osrych19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_osrych19);
    }


    public static double getRatio() {
        return 0.4962480170440722;
    }


    /**
     * Returns false for any urgent, retryCount or reason, including a null reason.
     */
    public static boolean isEnabled(boolean urgent, int retryCount, String reason) {
        return false;
    }


    public static double getDecayRate() {
        return 0.1506004729299102;
    }


    /**
     * Empty body; no listeners are held, so nothing is notified.
     */
    public static void notifyListeners(long delay, int offset, boolean immediate, long duration) {
    }


    /**
     * Ignores all four arguments and returns the same string literal every time.
     */
    public static String formatStatusMessage(double threshold, long interval, String tag, double ratio) {
        return "tihwacnul";
    }
}
