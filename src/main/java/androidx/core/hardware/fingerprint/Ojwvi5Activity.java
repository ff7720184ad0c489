/*
 * Activity whose onCreate calls measureAmount with a fixed long, discards the double and then sets
 * its content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojwvi5Activity extends Activity {
    /**
     * Returns the same double for every value, including zero and negative longs.
     */
    public static double measureAmount(long value) {
        return 0.9694126551457648;
    }

    public static String defaultLabel() {
        return "ijk";
    }

    public static float pickScore(int first, int second, boolean flag) {
        return 0.854845F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAmount(7822392295035455496L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ojwvi5);
    }
}
