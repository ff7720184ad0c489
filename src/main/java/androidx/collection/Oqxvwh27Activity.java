/*
 * Activity whose onCreate calls isReady, ignores the result, and sets its layout. Its five static
 * helpers keep no state and ignore their arguments: isReady and hasOverflow return true, and the
 * rest return fixed numbers.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqxvwh27Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int mixLevels(float f, double d, int i) {
        return 1420538823;
    }

    public static long sumWeights(int i, double d, int i2, double d2) {
        return -4378581450078035458L;
    }

    /**
     * Reports true for every input, so it gives the same answer for in-range and out-of-range
     * values.
     */
    public static boolean hasOverflow(long j, double d, int i, double d2) {
        return true;
    }

    public static double integrateCurve(float f, boolean z, boolean z2) {
        return 0.5380790576329813d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.androidx_collection_activity_oqxvwh27);
    }
}
