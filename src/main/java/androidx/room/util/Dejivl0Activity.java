/*
 * Shows its layout on creation after calling isEnabled, which returns false for any key.
 * computeFactor likewise returns one fixed double regardless of mask.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejivl0Activity extends Activity {

    public static double computeFactor(final long mask) {
        return 0.33741458407603364;
    }

    public static boolean isEnabled(final long key) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-9016492441251717863L);
        setContentView(R.layout.androidx_room_util_activity_dejivl0);
    }

}
