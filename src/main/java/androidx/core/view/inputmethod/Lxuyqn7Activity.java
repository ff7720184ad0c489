/*
 * Activity that inflates its own layout on creation. Both static helpers have empty bodies, so the
 * call made before setContentView changes no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxuyqn7Activity extends Activity {
    public static void applyMixedFlags(boolean reverse, long delta, int count, double offset) {
    }

    public static void applyDefaultAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaultAction();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lxuyqn7);
    }
}
