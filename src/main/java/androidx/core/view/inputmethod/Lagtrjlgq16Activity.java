/*
 * Activity that inflates its own layout after calling computeIntFromFloat, whose fixed int result
 * is dropped. readTextFromFloats likewise returns a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lagtrjlgq16Activity extends Activity {
    public static int computeIntFromFloat(float score) {
        return -1506669195;
    }

    public static String readTextFromFloats(float weight, float threshold) {
        return "hqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.91255087f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lagtrjlgq16);
    }
}
