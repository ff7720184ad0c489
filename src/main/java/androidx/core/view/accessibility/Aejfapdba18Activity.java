/*
 * Runs base Activity creation, calls computeWeight with fixed arguments, then inflates its layout.
 * computeWeight ignores both of its parameters and returns the same double on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aejfapdba18Activity extends Activity {

    public static double computeWeight(boolean active, long seed) {
        double weight = 0.898161707926937;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 8662814774074665084L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aejfapdba18);
    }

}
