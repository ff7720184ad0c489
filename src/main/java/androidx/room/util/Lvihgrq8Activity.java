/*
 * Inflates its layout after calling getMultiplier. Every static helper ignores its inputs and
 * returns a constant, except applyOption, which does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvihgrq8Activity extends Activity {

    public static double getMultiplier() {
        return 0.7702150805743571;
    }

    public static int computeOffsetCode(final float offset, final boolean inverted) {
        return -1363181022;
    }

    /**
     * Returns the same float for any combination of left, right, delta and offset.
     */
    public static float computeMargin(final boolean left, final boolean right, final float delta, final int offset) {
        return 0.9166352f;
    }

    public static void applyOption(final String option, final boolean value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.androidx_room_util_activity_lvihgrq8);
    }

}
