/*
 * Displays one fixed layout; onCreate calls hlcxvmxscl0, which returns a constant float whatever
 * its inputs are, discards that value, and then sets the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bewenlhvf21Activity extends Activity {

    /**
     * Returns 0.6548245F for any arguments and touches no state.
     */
    public static float hlcxvmxscl0(boolean value, boolean value2, String value3, long value4) {
        return 0.6548245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hlcxvmxscl0(true, false, "seuonmmgj", -7462674106310390845L);
        setContentView(R.layout.androidx_core_content_pm_activity_bewenlhvf21);
    }
}
