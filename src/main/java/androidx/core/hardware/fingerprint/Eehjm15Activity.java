/*
 * Activity that calls defaultStamp during onCreate, ignores its long result and then sets its
 * content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eehjm15Activity extends Activity {
    /**
     * Empty body, so the scale passed in has no effect.
     */
    public static void applyScale(double scale) {
    }

    public static long defaultStamp() {
        return 8748174919590318862L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eehjm15);
    }
}
