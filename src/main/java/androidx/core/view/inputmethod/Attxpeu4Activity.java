/*
 * Activity that shows its own layout when created. Both static helpers ignore their parameters and
 * return fixed literals, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Attxpeu4Activity extends Activity {
    public static double computeWeightedValue(double weight, boolean enabled, double offset, long seed) {
        return 0.388547268072406;
    }

    public static boolean checkFloatFlag(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        computeWeightedValue(0.3092751953331405d, true, 0.12411499340353993d, 6507225220270960131L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_attxpeu4);
    }
}
