/*
 * Activity whose onCreate sets its content view and then calls readRatio, dropping the float
 * result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grqqewqvo6Activity extends Activity {
    /**
     * The long argument is not read; any value gives the same float.
     */
    public static float readRatio(long value) {
        return 0.4830988F;
    }

    /**
     * Empty body, so no flag or mode is changed.
     */
    public static void updateFlags(boolean first, boolean second, int mode, boolean third) {
    }

    public static float defaultLimit() {
        return 0.120122254F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_grqqewqvo6);
        readRatio(5260592182612360131L);
    }
}
