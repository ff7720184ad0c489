/*
 * Activity that inflates its layout first and then calls computeDoubleFromMixed, which returns a
 * fixed double for any arguments. The returned value is not kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrpli3Activity extends Activity {
    public static double computeDoubleFromMixed(boolean count, int basis, long delta, int weight) {
        return 0.9734041551273253d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nrpli3);
        computeDoubleFromMixed(true, -1077230181, -7024833332277479252L, -127225174);
    }
}
