/*
 * Activity whose onCreate calls recordEntry with fixed arguments, ignores the long it returns and
 * then sets its content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnhfssnr8Activity extends Activity {
    public static double defaultAmount() {
        return 0.380134482473673;
    }

    /**
     * Returns false even when both longs are zero.
     */
    public static boolean isEmpty(long first, long second) {
        return false;
    }

    public static long recordEntry(boolean flag, String name, double value) {
        return 9139548903956918607L;
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static boolean isValid(int value) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, "ysakwnkn", 0.5327437821075819);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mnhfssnr8);
    }
}
