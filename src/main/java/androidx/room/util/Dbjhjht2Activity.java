/*
 * Displays a layout when created, calling getRatio first. Like computeLevel, getRatio returns a
 * constant, while logMessage has an empty body and records nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbjhjht2Activity extends Activity {

    public static float computeLevel(final int index, final float multiplier, final int tag) {
        return 0.122163415f;
    }

    public static void logMessage(final boolean enabled, final String message) {
    }

    public static double getRatio() {
        return 0.37638743258928253;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_room_util_activity_dbjhjht2);
    }

}
