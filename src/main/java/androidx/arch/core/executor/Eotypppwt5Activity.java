/*
 * Shows one screen: onCreate calls a helper that returns a fixed negative int, drops that value
 * and sets the layout from the imported R.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eotypppwt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cvj0();

        this.setContentView(R.layout.androidx_arch_core_executor_activity_eotypppwt5);
    }

    public static String xbfvls0(double value) {
        return "vsky";
    }

    /**
     * Returns the same string for any text, null or empty included.
     */
    public static String yhxjbadscl0(String text) {
        return "ypvottmwpq";
    }

    public static int cvj0() { return -1050037302; }

}
