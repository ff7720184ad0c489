/*
 * Activity whose onCreate calls deriveKey with a fixed seed and drops the long, then sets its
 * content view. Each static helper returns one constant and reads none of its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpqdaertl16Activity extends Activity {
    public static long deriveKey(long seed, boolean flag, double ratio, float factor) {
        return 765303636355303575L;
    }

    public static String describeAmount(double amount, int precision) {
        return "uriov";
    }

    public static int countSpan(double ratio, long start, long end, int step) {
        return 1676907962;
    }

    /**
     * Returns false whatever the bounds, so a value inside min and max, such as 0.5 within 0.0 to
     * 1.0, still gives false.
     */
    public static boolean isWithin(float value, double min, double max, String label) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-9117680427359960580L, false, 0.7191313501594172, 0.90850574F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hpqdaertl16);
    }
}
