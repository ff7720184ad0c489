/*
 * Activity that calls computeDoubleFromMixed, which returns one fixed double for any of its four
 * inputs, drops the value and then inflates its own layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsmtmg10Activity extends Activity {
    public static double computeDoubleFromMixed(long delta, int comparison, float count, boolean enabled) {
        return 0.6110419266622261d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(9091000974868658974L, -567543672, 0.15438479f, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lsmtmg10);
    }
}
