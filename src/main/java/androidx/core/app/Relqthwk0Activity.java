/*
 * Inflates a single layout on creation. Each helper returns a fixed long, int, double or string
 * literal without using its parameters, and onCreate calls the double one first and drops the
 * value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relqthwk0Activity extends Activity {

    public static long emkoev0() {
        return 2773500635366788458L;
    }

    /**
     * The flag has no influence, and the same negative int always comes back.
     */
    public static int fujucorrsq0(boolean flag) {
        return -1236347825;
    }

    /**
     * Returns this double for every input.
     */
    public static double hpwtyefyy0(float factor, boolean flag, double ratio, boolean otherFlag) {
        return 0.7686256485371747;
    }

    /**
     * Always the same string literal.
     */
    public static String xeoya0() {
        return "dcgvlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call.
        super.onCreate(savedInstanceState);
        Relqthwk0Activity.hpwtyefyy0(0.7465743F, true, 0.28449210181182816, true);
        setContentView(R.layout.androidx_core_app_activity_relqthwk0);
    }
}
