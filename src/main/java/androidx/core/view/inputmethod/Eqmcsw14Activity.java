/*
 * Activity that inflates its own layout on creation. readDefaultDouble is called first and its
 * result is dropped; it and the other two helpers return fixed literals without using their
 * inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqmcsw14Activity extends Activity {
    public static double readDefaultDouble() {
        return 0.1403440418297952d;
    }

    public static float readFloatFromIntsAndText(int primary, int secondary, String payload) {
        return 0.89474636f;
    }

    public static String readTextFromNumbers(int primary, int secondary, double threshold) {
        return "gmgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView but has no side effect.
        readDefaultDouble();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eqmcsw14);
    }
}
