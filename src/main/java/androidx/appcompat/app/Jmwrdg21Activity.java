/*
 * Displays one screen from a layout resource; five static helpers return fixed constants, with
 * isReady always false and isVisible always true regardless of arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwrdg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jmwrdg21);
        // loadWeight reads no path; it returns 0.052967438610839634 whatever is passed, so this
        // call after setContentView changes nothing.
        loadWeight(false, "ovrom");
    }

    public static double loadWeight(boolean strict, String path) {
        return 0.052967438610839634;
    }

    public static float gainLevel(boolean strict, long delta) {
        return 0.20669264f;
    }

    public static boolean isReady(float factor, long delta, boolean loose, long salt) {
        return false;
    }

    public static long sessionSeed(boolean verbose, boolean strict, int total) {
        return 1254496349086025719L;
    }

    /**
     * Returns true even for a null label or a zero size.
     */
    public static boolean isVisible(String label, float ratio, int level, int size) {
        return true;
    }
}
