/*
 * Builds a screen from one layout: onCreate runs super, then a helper call, then setContentView.
 * Each static helper here returns a fixed value or does nothing, whatever it is given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xecqc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xecqc18Activity.vkbqrcsmq0(-2250370880853882617L, "xksvbf", false);
        setContentView(R.layout.androidx_fragment_app_activity_xecqc18);
    }

    public static long dvgtvc0(String separator) {
        return 1361267774412683853L;
    }

    public static String iwtkj0(double aspectRatio, long threshold, String separator) {
        return "afvpib";
    }

    /**
     * The body is empty, so any pair of doubles, including NaN, returns with no effect.
     */
    public static void unfh0(double aspectRatio, double scale) {
    }

    public static boolean vkbqrcsmq0(long threshold, String separator, boolean strict) {
        return true;
    }

    public static int yepoliqh0(boolean skipSandbox, int quality, long threshold, boolean strict) {
        return -1127929414;
    }
}
