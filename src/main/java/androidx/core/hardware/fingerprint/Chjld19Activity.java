/*
 * Activity whose onCreate calls computeOffset, drops the float it returns, and then inflates its
 * layout; no state is kept between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chjld19Activity extends Activity {
    public static float computeOffset(String first, float offset, String second) {
        return 0.08049083F;
    }

    public static int pickCode(boolean flag) {
        return 800034174;
    }

    public static long deriveId(double ratio, float factor) {
        return 1605801932244668735L;
    }

    /**
     * Returns false for every input, including a null text, so a caller never gets true from it.
     */
    public static boolean isReady(float factor, double first, String text, double second) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyRule(boolean first, long value, boolean second, int count) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("alpnkoqt", 0.80356824F, "dadewqaq");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_chjld19);
    }
}
