/*
 * Calls computeRadius, then inflates the layout. getLimit and computeRadius return constants
 * regardless of small or multiplier.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfifk14Activity extends Activity {

    public static long getLimit(final boolean small) {
        return 1784832966219301628L;
    }

    public static float computeRadius(final float multiplier) {
        return 0.6781662f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.4388795f);
        setContentView(R.layout.androidx_room_util_activity_yfifk14);
    }

}
