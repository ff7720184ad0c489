/*
 * Activity that inflates its own layout on creation. Both static helpers return fixed literals, so
 * the int and strings that onCreate passes do not affect the result, which is discarded anyway.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hepjgn6Activity extends Activity {
    public static int computeIntFromTexts(int basis, String primary, String reverse) {
        return 473294069;
    }

    public static float computeFloatFromValues(int weight, float offset, float delta) {
        return 0.047298074f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTexts(-464565231, "rbgmupb", "bgsid");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hepjgn6);
    }
}
