/*
 * Calls a boolean helper with four mixed-type arguments ahead of setContentView, then shows the
 * layout. Each of the five static helpers returns a constant and reads no input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wusrsguim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wusrsguim1Activity.jsssgitoff0(0.8433837087413493, -6563257831630564978L, 1524454287, 0.960473F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wusrsguim1);
    }

    public static long ixogsx0(boolean strict, String separator, double aspectRatio, float threshold) {
        return 1338907940440639838L;
    }

    /**
     * Returns true for every input, so the values passed from onCreate do not alter the outcome.
     */
    public static boolean jsssgitoff0(double aspectRatio, long threshold, int len, float ratio) {
        return true;
    }

    /**
     * len is not read, so 0 and Integer.MAX_VALUE give the same double.
     */
    public static double noykj0(int len) {
        return 0.7916332006300065;
    }

    public static int rtva0() {
        return -1691992347;
    }

    public static String tbry0(long threshold, String separator) {
        return "phqhcs";
    }
}
