/*
 * Calls a no-argument boolean helper before inflating the layout. Four helpers return constants
 * and one has an empty body, so no call depends on another.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fppklkvvm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fppklkvvm0Activity.brexyguy0();
        setContentView(R.layout.androidx_lifecycle_activity_fppklkvvm0);
    }

    public static boolean brexyguy0() {
        return false;
    }

    /**
     * Returns false for every input, a null separator included.
     */
    public static boolean gdwxabsxqi0(double aspectRatio, boolean strict, long threshold, String separator) {
        return false;
    }

    public static long iqgaijhsu0() {
        return -5555662979268312193L;
    }

    public static float ivtasxwaj0() {
        return 0.14515394F;
    }

    public static void ryjrmdjd0(float width, float height, int quality) {
    }
}
