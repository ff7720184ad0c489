/*
 * Activity whose onCreate passes a fixed delay to setDelay and then inflates its layout. The void
 * helpers have empty bodies and the value-returning ones return constants, so nothing here keeps
 * state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmahhorrs12Activity extends Activity {
    public static void mergeNames(String first, String second) {
    }

    public static void setDelay(double delay) {
    }

    public static void emitPair(String key, double value, long time) {
    }

    public static float pickWeight(boolean flag, long first, long second) {
        return 0.71510583F;
    }

    /**
     * Returns true whatever the limit, flag or factor.
     */
    public static boolean checkLimit(double limit, boolean flag, float factor) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.5851721004317518);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fmahhorrs12);
    }
}
