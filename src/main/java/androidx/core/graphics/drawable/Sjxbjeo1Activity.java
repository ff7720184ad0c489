/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls one helper and drops
 * its returned double, then sets the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjxbjeo1Activity extends Activity {

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void rnpewcq0(long phase, long spacing, long threshold, boolean phase1) {
    }

    public static long fuerwb0(double level, boolean offset) {
        return -8886349349357801514l;
    }

    public static double ftfrreyem0(double limit, float smooth, boolean readonly) {
        return 0.012168821816469388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the call has no visible effect.
        ftfrreyem0(0.5809841621767485, 0.69742906f, false);


        setContentView(
                R.layout.androidx_core_graphics_drawable_activity_sjxbjeo1);
    }
}
