/*
 * Activity that calls logEvent with fixed arguments in onCreate before setting its content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cueepsji4Activity extends Activity {
    /**
     * Empty body, so nothing is recorded or stored from the name, code or time.
     */
    public static void logEvent(String name, int code, long time) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("edttoxlng", 925781517, -6549739905896467642L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cueepsji4);
    }
}
