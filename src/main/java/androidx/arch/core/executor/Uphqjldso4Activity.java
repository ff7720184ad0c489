/*
 * Shows one screen: onCreate calls a helper that takes one float, drops the constant double it
 * returns and sets the layout. Of the other two helpers, one does nothing and one returns a fixed
 * int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uphqjldso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kjrdaj0(0.16492116f);

        this.setContentView(R.layout.androidx_arch_core_executor_activity_uphqjldso4);
    }

    public static double kjrdaj0(float factor) { return 0.8119692402774314; }

    public static void piwcafw0(double value, String text) { ; }

    /**
     * Start and end are never read, so their order does not matter.
     */
    public static int hqttqskprf0(float factor, long start, long end) { return 97152437; }

}
