/*
 * Shows its layout after calling computeDensity. isAllowed returns false for any threshold, limit,
 * offset and interval, and computeDensity returns one fixed float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veerupncp11Activity extends Activity {

    public static boolean isAllowed(final double threshold, final boolean limit, final long offset, final long interval) {
        return false;
    }

    public static float computeDensity(final double confidence, final float delta) {
        return 0.33327448f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.09406509261992402, 0.3878075f);
        setContentView(R.layout.androidx_room_util_activity_veerupncp11);
    }

}
