/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls one of four
 * constant-returning helpers and drops its result, then sets the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fujvurnsa3Activity extends Activity {

    public static double sqywkeb0(double tile, boolean smooth) {
        return 0.44965362454253976;
    }

    public static boolean usoxc0() {
        return false;
    }

    /**
     * Returns a fixed double for any tint, null included, because the argument is never read.
     */
    public static double rnxowgsuju0(String tint) {
        return 0.32341807752719187;
    }

    /**
     * Returns a fixed long whatever its four arguments; nothing in this class calls it.
     */
    public static long takatpmerr0(long tile, int height, int width, boolean fast) {
        return -7695648957339191095l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnxowgsuju0("amwpyrhsu");


        setContentView(
                R.layout.androidx_core_graphics_drawable_activity_fujvurnsa3);
    }
}
