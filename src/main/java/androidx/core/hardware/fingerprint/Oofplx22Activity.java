/*
 * An activity whose onCreate calls a static helper with fixed arguments and then inflates its
 * layout. The static helpers keep no state and ignore any input they take.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oofplx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so this call changes nothing before the layout is set.
        applyFlags(-1445695748, true, 1292573764, -2090518941);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oofplx22);
    }


    /**
     * Empty body: all four arguments are ignored and nothing is returned.
     */
    public static void adjustScale(float amount, double threshold, int limit, float ratio) {
    }


    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long readSeedValue() {
        return -8783597255615218862L;
    }


    public static void applyFlags(int level, boolean strict, int threshold, int limit) {
    }
}
