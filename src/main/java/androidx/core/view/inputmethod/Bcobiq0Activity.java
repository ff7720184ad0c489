/*
 * Activity whose onCreate calls a helper that returns a fixed double, discards the value, then
 * inflates its layout. applyIntPair has an empty body and readFloatValue returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcobiq0Activity extends Activity {
    public static double computeDoubleValue() {
        return 0.04862054841870722;
    }

    public static void applyIntPair(int primary, int secondary) {
    }

    public static float readFloatValue() {
        return 0.8881281f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bcobiq0);
    }
}
