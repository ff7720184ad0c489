/*
 * Calls a static readiness check with two floats and a long, drops the result, and sets its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kebuascik3Activity extends Activity {

    /**
     * Always true; none of the three inputs is read.
     */
    public static boolean isReadyFor(float beta1, long bayes2, float status3) { return true; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReadyFor(0.57816505F, 3821693473219167010L, 0.06446332F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kebuascik3);
    }
}
