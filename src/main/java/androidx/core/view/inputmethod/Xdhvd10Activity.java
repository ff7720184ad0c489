/*
 * Activity that inflates its layout and then calls readTextFromMixed, discarding its fixed string
 * result. readDefaultDouble returns a fixed double and is not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdhvd10Activity extends Activity {
    public static double readDefaultDouble() {
        return 0.14807646685597198d;
    }

    public static String readTextFromMixed(String label, boolean comparison, double delta, float points) {
        return "ijbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xdhvd10);
        // None of the four arguments is read.
        readTextFromMixed("gbklexp", false, 0.6056321996044594d, 0.5432331f);
    }
}
