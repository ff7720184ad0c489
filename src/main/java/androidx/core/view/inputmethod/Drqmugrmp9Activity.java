/*
 * Activity that inflates its own layout on creation. Its four static helpers ignore their
 * arguments: three return fixed literals and applyFloatInt does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drqmugrmp9Activity extends Activity {
    public static double computeScaledDouble(double value) {
        return 0.39549385560539774d;
    }

    public static boolean checkTextFlags(boolean flag, String text, boolean ignoreCase) {
        return false;
    }

    public static long computeLongFromFlags(boolean ignoreCase, int basis, boolean reverse, boolean strict) {
        return 5764271112496912076L;
    }

    public static void applyFloatInt(float weight, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFloatInt is empty, so calling it before setContentView changes nothing, and the two
        // lines could be swapped without any change in behaviour.
        applyFloatInt(0.111583054f, 1456383602);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_drqmugrmp9);
    }
}
