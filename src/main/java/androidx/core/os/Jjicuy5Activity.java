/*
 * Activity that calls projectValue and then loads its layout on creation; each static helper
 * returns a fixed constant, so isAllowed is always true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjicuy5Activity extends Activity {
    public static double measureDistance(String name, long start, long end, double scale) {
        return 0.7503798012813446;
    }
    public static double defaultWeight() {
        return 0.45379715213018457;
    }
    public static long pickOffset(int index, long base) {
        return 4378473486925525591L;
    }
    public static boolean isAllowed(boolean granted, int level) {
        return true;
    }
    /**
     * The same double comes back whether clamp is true or false and whatever limit is given, so no
     * clamping takes place.
     */
    public static double projectValue(double value, float factor, boolean clamp, double limit) {
        return 0.013535009104452711;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.6547674807248363D, 0.20243925F, false, 0.4452648298549068D);
        setContentView(R.layout.androidx_core_os_activity_jjicuy5);
    }
}
