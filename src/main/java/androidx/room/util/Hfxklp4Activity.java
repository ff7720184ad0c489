/*
 * Displays its layout after calling computeRate. Each of the five static methods returns a literal
 * constant and reads none of its parameters, so two calls with different inputs give equal
 * results.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxklp4Activity extends Activity {

    public static float computeRate(final int amount, final String label) {
        return 0.0718295f;
    }

    /**
     * For example, computeIndex(0, null, 1f) and computeIndex(5, "a", 2f) both return the same
     * negative int.
     */
    public static int computeIndex(final int index, final String label, final float multiplier) {
        return -1302606568;
    }

    public static int computeMode(final int mode) {
        return -1715955140;
    }

    public static int computeOrder(final float width, final float height) {
        return -152670063;
    }

    public static int computeSlot(final float width, final String label, final int capacity, final float depth) {
        return 388335178;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1083824536, "xmuinbig");
        setContentView(R.layout.androidx_room_util_activity_hfxklp4);
    }

}
