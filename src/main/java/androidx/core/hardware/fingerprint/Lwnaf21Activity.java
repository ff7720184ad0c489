/*
 * Activity whose onCreate calls adjustLevel and drops the float before inflating its layout. Every
 * static helper returns a constant and none reads its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwnaf21Activity extends Activity {
    public static float defaultWeight() {
        return 0.5650815F;
    }

    /**
     * Returns true for any input, while checkName returns false for any input.
     */
    public static boolean isMatch(int value, double ratio) {
        return true;
    }

    public static boolean checkName(String name, long time) {
        return false;
    }

    public static long pickStamp(int index) {
        return -7155090871011203117L;
    }

    /**
     * The level passed in does not affect the result.
     */
    public static float adjustLevel(int first, float level, int second) {
        return 0.5287437F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1307297569, 0.56753415F, -264090224);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lwnaf21);
    }
}
