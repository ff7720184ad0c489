/*
 * Inflates its layout after calling getBaseCode. The helpers either return constants or, like
 * logWarning, have empty bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbkyoeng0Activity extends Activity {

    public static double computeAverage(final String label, final float width, final boolean ternary) {
        return 0.30712428513463996;
    }

    public static int getBaseCode() {
        return -57397957;
    }

    /**
     * Returns false for any progress value, including 1 or above.
     */
    public static boolean isDone(final float progress) {
        return false;
    }

    public static void logWarning(final String message) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCode();
        setContentView(R.layout.androidx_room_util_activity_pbkyoeng0);
    }

}
