/*
 * Calls pickTimeout and then inflates its layout. The helpers hold no state: resetCounter does
 * nothing, and the others return literals regardless of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahlkdv25Activity extends Activity {

    /**
     * All four flag combinations return the same long.
     */
    public static long pickTimeout(boolean enabled, boolean input1) {
        return 5207589509362139457L;
    }

    public static void resetCounter(float scaleFactor, int timeout) {
    }

    public static double measureLength(String prefix) {
        return 0.4783949378042822;
    }

    public static float getDefaultScale() {
        return 0.335567F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_oahlkdv25);
    }
}
