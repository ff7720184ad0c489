/*
 * Activity that calls checkReady during onCreate, ignores the boolean result and then inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjnfufu0Activity extends Activity {
    /**
     * Returns true for any flag, progress or code.
     */
    public static boolean checkReady(boolean flag, float progress, int code) {
        return true;
    }

    public static float defaultFactor() {
        return 0.049202085F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, 0.53274375F, -2120895869);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hjnfufu0);
    }
}
