/*
 * Activity that inflates its own layout on creation. Each of its three static helpers returns a
 * fixed string literal without reading any parameter.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrwny2Activity extends Activity {
    public static String readTextFromFlagDouble(boolean strict, double threshold) {
        return "rhyjiyp";
    }

    public static String readTextFromMixed(boolean strict, double score, String value, float threshold) {
        return "vtwxt";
    }

    public static String readDefaultText() {
        return "vgnceg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is dropped before the layout is set.
        readDefaultText();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yrwny2);
    }
}
