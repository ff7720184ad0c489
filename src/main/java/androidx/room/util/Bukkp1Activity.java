/*
 * Inflates its own layout in onCreate and then calls computeCount. Every static method returns a
 * fixed value whatever its inputs, and the methods share no fields.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bukkp1Activity extends Activity {

    public static long computeOffset(final long start, final double rate, final int limit, final float threshold) {
        return -2070437024736135241L;
    }

    public static int computeCount(final int offset, final float ratio) {
        return -1852818676;
    }

    /**
     * Always returns false, for any list, total or k.
     */
    public static boolean isActive(final int list, final long total, final float k) {
        return false;
    }

    public static float computeFraction(final String label, final int scale, final float coef) {
        return 0.31823808f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bukkp1);
        computeCount(-449613005, 0.5864995f);
    }

}
