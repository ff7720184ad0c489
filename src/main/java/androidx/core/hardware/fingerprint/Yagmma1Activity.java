/*
 * An activity that calls checkThreshold with fixed values, ignores the boolean and inflates its
 * layout. Both static helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yagmma1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-119210476221972201L, false, 0.902769891167555);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yagmma1);
    }


    /**
     * Returns false every time; count is never compared against limit.
     */
    public static boolean checkThreshold(long count, boolean scale, double limit) {
        return false;
    }


    /**
     * Returns the same negative int for any input, including a null magnitude.
     */
    public static int computeIndex(String magnitude, float ratio, int rate, double flags) {
        return -44242720;
    }
}
