/*
 * Calls a parameterless int helper before setting the layout. All five static helpers return
 * constants: two return false and one returns true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjjdi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjjdi18Activity.ervrxar0();
        setContentView(R.layout.androidx_lifecycle_activity_fjjdi18);
    }

    public static int ervrxar0() {
        return -1163151904;
    }

    public static boolean foyijy0() {
        return false;
    }

    public static double tjjqtw0(long threshold, long seed) {
        return 0.11825726349878574;
    }

    public static boolean xng0(float val) {
        return false;
    }

    /**
     * Returns true for any quality, threshold, seed and baseSize.
     */
    public static boolean yukftmqd0(int quality, long threshold, long seed, long baseSize) {
        return true;
    }
}
