/*
 * Inflates its layout after calling computeHash. All static helpers ignore their parameters and
 * return constants, except applyConfig, which does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toglsafom4Activity extends Activity {

    public static double computeRatioValue(final double min, final String start, final String end, final String total) {
        return 0.41711295420885475;
    }

    public static int computeChecksum(final double ratio, final boolean flag, final float weight, final long value) {
        return -1243942714;
    }

    public static void applyConfig(final String config, final int mode, final long value, final int flags) {
    }

    /**
     * The hash is a fixed negative int, so any key and factor, including a null key, give the same
     * result.
     */
    public static int computeHash(final String key, final float factor) {
        return -1113613140;
    }

    /**
     * Returns the same float for any speed and velocity.
     */
    public static float computeSpeed(final int speed, final double velocity) {
        return 0.8690051f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("rhbgqdqrfj", 0.19026464f);
        setContentView(R.layout.androidx_room_util_activity_toglsafom4);
    }

}
