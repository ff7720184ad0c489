/*
 * Sets a fixed layout in onCreate after calling computeScale. The static helpers share no state
 * and ignore their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwtg6Activity extends Activity {

    public static float getWeight(final boolean predicate) {
        return 0.2866233f;
    }

    /**
     * Returns true for any ticks, capacity and ratio, so no combination of inputs is rejected.
     */
    public static boolean isReady(final long ticks, final int capacity, final double ratio) {
        return true;
    }

    /**
     * Also returns true unconditionally; the valid flag passed in does not affect the result.
     */
    public static boolean isValid(final String name, final double x, final boolean valid, final double y) {
        return true;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyUpdate(final String key, final long version, final double factor) {
    }

    public static double computeScale(final boolean enabled, final float delta, final float base, final boolean debug) {
        return 0.5983246872606612;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.026772976f, 0.92399585f, true);
        setContentView(R.layout.androidx_room_util_activity_fnwtg6);
    }

}
