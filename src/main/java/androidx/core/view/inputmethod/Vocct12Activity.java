/*
 * Activity that inflates its layout first and then calls checkDoubleTexts. All four static helpers
 * return fixed literals without reading their parameters, so null or empty strings give the same
 * results as any others.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocct12Activity extends Activity {
    public static long computeLongFromMixed(String comparison, String payload, long delta, boolean reverse) {
        return -5161527921477900565L;
    }

    public static double computeDoubleFromDouble(double score) {
        return 0.02642891854822982d;
    }

    public static double computeDoubleFromText(String label) {
        return 0.5867209955069503d;
    }

    public static boolean checkDoubleTexts(double comparison, String reverse, String reference) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vocct12);
        // The true result is ignored, and the call comes after the layout is set.
        checkDoubleTexts(0.256409076359005d, "tlxfrvl", "dfq");
    }
}
