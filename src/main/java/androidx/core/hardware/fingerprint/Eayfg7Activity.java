/*
 * Activity whose onCreate inflates its layout first and only then calls defaultCount, discarding
 * the int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eayfg7Activity extends Activity {
    /**
     * Returns one negative constant on every call.
     */
    public static int defaultCount() {
        return -1573522690;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eayfg7);
        defaultCount();
    }
}
