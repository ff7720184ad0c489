/*
 * An activity that calls logEvent with a fixed label, duration and flags, then sets its layout.
 * logEvent writes nothing, and the other helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vihoveb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fyvyfok", -4811190448407419527L, 329419958);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vihoveb18);
    }


    public static double computeOffset(float a, long b) {
        return 0.9128992836784783;
    }


    /**
     * Returns the same negative int whatever counter or hash is passed.
     */
    public static int lookupIndex(int counter, String hash) {
        return -1504348479;
    }


    /**
     * Empty body: nothing is logged or kept, and a null label is accepted.
     */
    public static void logEvent(String label, long duration, int flags) {
    }
}
