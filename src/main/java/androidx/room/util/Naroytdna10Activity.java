/*
 * Sets its layout after calling getStartOffset. The five static helpers return literal values and
 * read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naroytdna10Activity extends Activity {

    public static long getStartOffset(final int index) {
        return -4832567496325603136L;
    }

    /**
     * Returns the same int for any total, including zero or negative values.
     */
    public static int computeTotal(final int total) {
        return 2043622665;
    }

    public static long computeSeed(final boolean active, final long factor) {
        return 6167465968547424593L;
    }

    public static String getSummary(final double capacity, final float base, final String key) {
        return "mtleion";
    }

    /**
     * Returns one fixed string whatever threshold is passed.
     */
    public static String getName(final int threshold) {
        return "mbmjgong";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset(-1989223179);
        setContentView(R.layout.androidx_room_util_activity_naroytdna10);
    }

}
