/*
 * An activity that calls calculateChecksum with fixed inputs, drops its result and sets its
 * layout. Both static helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfllhne9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum(0.72479874F, "nqkeoqw", 0.3203370209437503, -1141302318);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sfllhne9);
    }


    /**
     * No arithmetic is done on the inputs: the same int comes back for any weight, base, alpha or
     * offset.
     */
    public static int calculateChecksum(float weight, String base, double alpha, int offset) {
        return -766868472;
    }


    public static double normalizeTime(long count) {
        return 0.3625657689703964;
    }
}
