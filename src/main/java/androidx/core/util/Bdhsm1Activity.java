/*
 * An Activity that only restores state through the superclass and sets its layout; onCreate calls
 * none of the static helpers, and each one returns a constant that does not depend on its
 * arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdhsm1Activity extends Activity {

    public static double estimateRate(float amount, int first, int second, String text) {
        return 0.9757543306167001;
    }

    public static long deriveOffset(double ratio, int count, float amount, String text) {
        return -7237948773324081086L;
    }

    /**
     * Returns the same literal even when first or second is null; the two inputs are never
     * combined.
     */
    public static String joinLabel(String first, String second) {
        return "dqys";
    }

    public static float blendLevel(boolean flag, float first, float second, float third) {
        return 0.40871584F;
    }

    /**
     * Empty body; a call leaves no state changed.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_bdhsm1);
    }

}
