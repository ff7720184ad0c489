/*
 * An Activity that calls validateSession, ignores its boolean and sets its layout; each helper
 * returns a constant or does nothing, and they share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oejgj17Activity extends Activity {

    public static double computeFactor(boolean flag) {
        return 0.09738177089321265;
    }

    /**
     * Returns true even when value lies outside min and max or min exceeds max; inclusive is never
     * read.
     */
    public static boolean isInRange(double value, double min, boolean inclusive, double max) {
        return true;
    }

    public static void dispatchEvent(boolean flag, double value, String name, int code) {
    }

    /**
     * Returns true for any id, user or token.
     */
    public static boolean validateSession(long id, String user, String token) {
        return true;
    }

    public static String buildTag(long id, String name, float weight) {
        return "lgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateSession(8876450447952292226L,"bhjdygyn","tsbcfbn");

        setContentView(R.layout.androidx_core_util_activity_oejgj17);
    }

}
