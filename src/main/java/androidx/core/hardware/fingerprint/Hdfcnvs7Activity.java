/*
 * Activity that inflates its layout and then calls computeIndex, discarding the result. Every
 * value-returning helper gives a constant and logValue has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdfcnvs7Activity extends Activity {
    public static void logValue(double value, int code, String tag, float factor) {
    }

    /**
     * Neither int is read; the call from onCreate with -1582869982 and 786177790 returns the same
     * constant as any other pair.
     */
    public static int computeIndex(int first, int second) {
        return 1931631489;
    }

    public static double measureShare(boolean flag, long total) {
        return 0.09733239406546945;
    }

    public static float blendWeight(boolean flag, int first, int second, int third) {
        return 0.4706322F;
    }

    public static float toWeight(int value, boolean first, boolean second, double ratio) {
        return 0.88252026F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hdfcnvs7);
        computeIndex(-1582869982, 786177790);
    }
}
