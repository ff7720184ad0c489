/*
 * Displays its layout when created. The static methods ignore their arguments: each returns a
 * constant or does nothing. They hold no state, so the order in which they are called does not
 * matter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awadrgu12Activity extends Activity {

    public static void applyMetrics(final String key, final double gen, final double k, final float eta) {
    }

    public static void clearState() {
    }

    public static float computeWeight(final int size, final String tag, final long baseline, final double factor) {
        return 0.26340067f;
    }

    public static void configureRun(final String mode, final long time, final boolean lateral, final boolean swap) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureRun has an empty body, so this call leaves the activity unchanged before the
        // layout is inflated.
        configureRun("pwakbsyh", -919912102396483443L, true, true);
        setContentView(R.layout.androidx_room_util_activity_awadrgu12);
    }

}
