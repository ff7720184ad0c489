/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls one of two
 * constant-returning helpers and drops its result, then sets the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whtjtkljr8Activity extends Activity {

    public static long fvifwr0(String texture, int delay, float radius, float tone) {
        return 5335449685167085812l;
    }

    /**
     * Returns a fixed long whatever its arguments; nothing in this class calls it.
     */
    public static long eiwtckvbe0(double brightness, int delay, double level) {
        return -5889081936752792779l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the call changes nothing.
        fvifwr0("geghywmsf", 527402076, 0.9922226f, 0.74227566f);


        setContentView(
                R.layout.androidx_core_graphics_drawable_activity_whtjtkljr8);
    }
}
