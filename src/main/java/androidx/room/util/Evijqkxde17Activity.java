/*
 * Inflates its layout after calling computeKey. Both helpers return constants, so computeAlpha
 * gives the same float for every level and computeKey the same long for any threshold or cache
 * string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evijqkxde17Activity extends Activity {

    public static float computeAlpha(final int level) {
        return 0.58536464f;
    }

    public static long computeKey(final float threshold, final String cache) {
        return -1116689486332968897L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.08947796f, "hsvhpol");
        setContentView(R.layout.androidx_room_util_activity_evijqkxde17);
    }

}
