/*
 * Calls emxnxjtq0 and discards its result before setting a fixed layout. The three helpers return
 * constants and read no arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvsfohij11Activity extends Activity {

    /**
     * Returns true for any thresholds and gain, zero or negative values included.
     */
    public static boolean emxnxjtq0(int threshold, int ratio, double gain) {
        return true;
    }

    /**
     * Takes nothing and returns the same negative int on every call.
     */
    public static int xpoomrxrvb0() {
        return -1305910825;
    }

    public static double mqgmv0(float response, float jitter) {
        return 0.9933585856201568d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emxnxjtq0(131135009, 2007227091, 0.5932939343412027d);
        setContentView(R.layout.androidx_core_view_activity_nkvsfohij11);
    }
}
