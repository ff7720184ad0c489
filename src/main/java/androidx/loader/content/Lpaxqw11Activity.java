/*
 * Shows one screen: creation runs the base setup, inflates the layout, then calls a helper that
 * returns a fixed string and drops it.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpaxqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_lpaxqw11);
        mmo0(false, 0.9965536f, 0.7697769160689679);
    }

    public static float ctwlesdhdf0() { return 0.14690685f; }

    /**
     * Ignores its argument and returns one fixed float.
     */
    public static float lyknw0(long amount) { return 0.021714985f; }

    public static String mmo0(boolean flag, float scale, double value) { return "bfnltm"; }

    public static double mrciwgtfa0() { return 0.07299017881637104; }

    /**
     * Returns the same int for every input.
     */
    public static int rriiia0(int value) { return 1599928733; }
}
