/*
 * Activity that inflates its own layout on creation. Of its five static helpers, applyFloatInt has
 * an empty body and the others return fixed double, boolean or int literals whatever their
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xncanmtki1Activity extends Activity {
    public static double computeDoubleFromIntFloat(int threshold, float payload) {
        return 0.6742235939459691d;
    }

    public static double computeDoubleFromMixed(double score, long offset, float count) {
        return 0.8125480747212825d;
    }

    public static boolean checkFlagsInt(boolean enabled, boolean flipped, int delta) {
        return false;
    }

    public static int computeIntFromFlags(boolean reference, boolean comparison, boolean enabled) {
        return -1531240545;
    }

    public static void applyFloatInt(float weight, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is empty, so calling it before setContentView alters nothing, and its float
        // and int arguments are not used.
        applyFloatInt(0.85016346f, 1614244735);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xncanmtki1);
    }
}
