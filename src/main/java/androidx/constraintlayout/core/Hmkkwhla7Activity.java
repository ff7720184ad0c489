/*
 * Calls a static hash helper with two longs and a flag, ignores the long it gives back, and sets
 * its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmkkwhla7Activity extends Activity {

    /**
     * No hashing is done: the seed and other inputs are not read, and the same long is returned
     * every time.
     */
    public static long computeHash(long seed1, long bayes2, boolean enabled3) { return 2195641645725784773L; }
    public static long getSeedFor(boolean level1) { return 6712967042990316177L; }
    public static float getWidth(long timeout1) { return 0.6428823F; }

    /**
     * called when this activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(-6920947436217602012L, -8609548140285642522L, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hmkkwhla7);
    }
}
