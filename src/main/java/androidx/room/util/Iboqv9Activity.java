/*
 * Sets its layout after calling getTimestamp. The helpers return constants: isAvailable is true
 * for any inputs, and getTimestamp gives the same negative long whether ready is true or false.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iboqv9Activity extends Activity {

    public static float computeBias(final boolean enabled, final float threshold) {
        return 0.7627909f;
    }

    public static long getTimestamp(final boolean ready) {
        return -810346009874296395L;
    }

    public static boolean isAvailable(final double precision, final int offset, final long interval, final long version) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.androidx_room_util_activity_iboqv9);
    }

}
