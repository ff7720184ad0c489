/*
 * Activity that calls resetCounter during onCreate and then inflates its layout. Every static
 * helper here is stateless: the void ones have empty bodies and the others return the same literal
 * whatever the inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcuavw26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(784971940362171086L, -207202038);
        setContentView(R.layout.androidx_lifecycle_activity_rcuavw26);
    }

    public static int pickCount(long middle, double base, float limit) {
        return 613254035;
    }

    /**
     * The body is empty, so neither seed nor increment changes anything.
     */
    public static void resetCounter(long seed, int increment) {
    }

    public static void flushBuffer(long step, boolean clear, int capacity) {
    }

    public static void updateBounds(double limit, long discharge, double brightness) {
    }

    public static float readScore(double firmware) {
        return 0.13499284F;
    }
}
