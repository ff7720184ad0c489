/*
 * Single-layout activity. onCreate calls parseSize, which takes no input and returns a constant
 * double, then inflates the layout. None of the static helpers reads or writes shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkwvmxyc21Activity extends Activity {

    public static double parseSize() {
        return 0.23265125720711777;
    }

    public static long parse(int logLevel, String text) {
        return -5237267128944007417L;
    }

    public static int generateSeed(double timeToCompleteInMs, String toolbarButtonColor, String label) {
        return 915152671;
    }

    /**
     * The body is empty, so all four arguments are accepted and nothing happens.
     */
    public static void setVisibleFlag(boolean enabled, int count, int combinations, String enabled1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseSize();
        setContentView(R.layout.androidx_activity_contextaware_activity_gkwvmxyc21);
    }
}
