/*
 * Calls an int helper with a long, an int and a flag, then shows the layout. Each of the four
 * static helpers returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctcjvof0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctcjvof0Activity.qthbewpoh0(-5191538762208953884L, -1511196871, true);
        setContentView(R.layout.androidx_lifecycle_activity_ctcjvof0);
    }

    public static float bnjgjkly0(double aspectRatio, int maxSize) {
        return 0.038268328F;
    }

    /**
     * Takes nothing and returns true on each call.
     */
    public static boolean dslaxxxh0() {
        return true;
    }

    /**
     * The ratio is not read, so NaN or infinity gives the same double.
     */
    public static double koipjlwxmt0(float ratio) {
        return 0.18127029150529905;
    }

    public static int qthbewpoh0(long threshold, int maxSize, boolean innerGroup) {
        return 797169294;
    }
}
