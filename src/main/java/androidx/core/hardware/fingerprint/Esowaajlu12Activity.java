/*
 * Activity that calls recordSample with a fixed time and label in onCreate and then inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esowaajlu12Activity extends Activity {
    public static double estimateRate(float factor, long time) {
        return 0.5030088258653002;
    }

    /**
     * Empty body, so nothing is kept from the time or label; the estimateRate constant is
     * unaffected by it.
     */
    public static void recordSample(long time, String label) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1660124804184546245L, "dclkylx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_esowaajlu12);
    }
}
