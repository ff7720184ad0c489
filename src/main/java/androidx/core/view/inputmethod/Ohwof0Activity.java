/*
 * Activity that inflates its own layout on creation. Its three helpers return a fixed string,
 * float and int, and none of them reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohwof0Activity extends Activity {
    public static String readTextFromLongs(long delta, boolean ignoreCase, long threshold) {
        return "iloglnhh";
    }

    public static float computeFloatFromLongs(long weight, long threshold) {
        return 0.38082683f;
    }

    public static int computeIntFromTextInts(String fallback, int payload, int delta) {
        return -280861599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the two long arguments have no effect on the activity.
        computeFloatFromLongs(-2660890439703366963L, 7524662761284346110L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ohwof0);
    }
}
