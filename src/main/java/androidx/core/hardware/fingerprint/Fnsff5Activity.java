/*
 * Activity whose onCreate calls defaultRatio, declared below it, drops the double it returns and
 * then sets its content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnsff5Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float defaultFactor() {
        return 0.7576828F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fnsff5);
    }

    public static double defaultRatio() {
        return 0.5621126316495685;
    }
}
