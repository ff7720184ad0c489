/*
 * Calls a double helper with a width before the layout is set. Of the five static helpers, four
 * return constants and one does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frfuvypc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Frfuvypc27Activity.jixltoueif0(0.0028830767F);
        setContentView(R.layout.androidx_lifecycle_activity_frfuvypc27);
    }

    public static boolean bmgean0() {
        return false;
    }

    public static int jbmhkxyn0(float width, double height, double scale, String separator) {
        return 1281231069;
    }

    /**
     * width is not read, so 0.0028830767F from onCreate and any other float give the same double.
     */
    public static double jixltoueif0(float width) {
        return 0.8641142750968762;
    }

    public static int klvjkfls0() {
        return 2082097399;
    }

    public static void snncnsmvpu0(boolean innerGroup, long seed, int quality) {
    }
}
