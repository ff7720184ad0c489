/*
 * Calls cqqxsgnj0 and discards its float before setting the fixed layout. Each of the four helpers
 * returns a constant and reads none of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdtai1Activity extends Activity {

    /**
     * Returns the same int whatever value available has.
     */
    public static int ftpx0(int available) {
        return 1673749773;
    }

    public static double okdgoex0(boolean available) {
        return 0.877584895021083d;
    }

    public static float cqqxsgnj0(double jitter, boolean response, double factor) {
        return 0.4568044f;
    }

    /**
     * A null suffix is accepted, since it is never used.
     */
    public static float gijeyqsrly0(String suffix, int maxRatio) {
        return 0.8248534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqqxsgnj0(0.02781245144141764d, true, 0.5506003166081386d);
        setContentView(R.layout.androidx_core_view_activity_wdtai1);
    }
}
