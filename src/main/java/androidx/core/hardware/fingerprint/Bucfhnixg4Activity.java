/*
 * Activity that inflates its own layout after onCreate calls resolveMode and discards the result.
 * The static helpers ignore their parameters and each returns a single constant, so no argument
 * changes what they give back.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bucfhnixg4Activity extends Activity {
    public static int resolveMode(boolean first, boolean second, int mode) {
        return 966655502;
    }

    public static long fetchStamp(int index) {
        return -6141948829780335065L;
    }

    public static double computeRatio(float factor, String first, String second, double ratio) {
        return 0.8471984887934734;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, false, 1348565802);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bucfhnixg4);
    }
}
