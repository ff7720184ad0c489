/*
 * Activity that calls computeStamp during onCreate, discards the long and then inflates its
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msswqw2Activity extends Activity {
    public static double defaultRate() {
        return 0.19646016561929958;
    }

    /**
     * The double is not read; every value gives the same negative long.
     */
    public static long computeStamp(double value) {
        return -2040216796273994955L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8379847604858868);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_msswqw2);
    }
}
