/*
 * Activity that calls isCompatible, discards the false it returns and then inflates its layout;
 * getFactor, isAllowed and getOffset also return constants that do not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powcktxy14Activity extends Activity {

    public static boolean isCompatible(float version, double value, long timestamp) {
        return false;
    }

    public static double getFactor(float scale, String key, double value) {
        return 0.9604757070943457;
    }

    public static boolean isAllowed(double value, boolean flag, int count) {
        return true;
    }

    /**
     * The base argument is not added to the result, so every base gives the same offset.
     */
    public static long getOffset(long base, boolean flag) {
        return 115587627582187858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.9872956F, 0.5267563976066181, 3666804951448465867L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_powcktxy14);
    }
}
