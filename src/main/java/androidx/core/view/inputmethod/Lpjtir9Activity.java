/*
 * Activity that calls a single helper, which returns a fixed int regardless of its double
 * argument, discards that int, then inflates its own layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpjtir9Activity extends Activity {
    public static int computeIntFromDouble(double score) {
        return 1270765674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromDouble(0.4274107545842395d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lpjtir9);
    }
}
