/*
 * Shows a fixed layout when the activity is created. The static helpers return constants or do
 * nothing, and they keep no shared state. onCreate calls only computeCode before setting the
 * content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpqpxplf3Activity extends Activity {

    public static long computeCode() {
        return -8050596215856344070L;
    }

    public static float getDefaultScale() {
        return 0.2930234f;
    }

    public static void applyFlags(final String key, final boolean flag, final long code) {
    }

    public static long getConstantLong() {
        return 2695292989702909118L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_room_util_activity_avpqpxplf3);
    }

}
