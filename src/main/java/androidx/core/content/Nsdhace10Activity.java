/*
 * Shows one layout after calling a no-argument long helper and discarding its value. The other
 * float and long helpers also return literals that do not use their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsdhace10Activity extends Activity {

    /**
     * Returns this float for any two ints.
     */
    public static float dpnd0(int number, int otherNumber) {
        return 0.0860306F;
    }

    public static float eadpkhcdfc0(boolean flag) {
        return 0.78173196F;
    }

    /**
     * Always the same negative long.
     */
    public static long epqxgr0() {
        return -5574394283657086861L;
    }

    /**
     * The text, both factors and the number have no effect on the result.
     */
    public static float lcpysnk0(String text, float factor, float otherFactor, int number) {
        return 0.07990146F;
    }

    /**
     * Gives this negative long for every input.
     */
    public static long sqkftscs0(boolean flag, double ratio, long longValue) {
        return -4510784028624652688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before setContentView.
        super.onCreate(savedInstanceState);
        Nsdhace10Activity.epqxgr0();
        setContentView(R.layout.androidx_core_content_activity_nsdhace10);
    }
}
