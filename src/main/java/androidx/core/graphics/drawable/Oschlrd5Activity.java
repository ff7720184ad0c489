/*
 * Shows one layout as an activity screen: onCreate runs the base setup, sets the layout, then
 * calls one helper and drops its returned long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oschlrd5Activity extends Activity {

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean veacueecm0(double phase, long spacing, String profile, String style) {
        return false;
    }

    public static long rxqcgdnyk0(String blur) {
        return -6991212070391905112l;
    }

    public static long uosmq0(float style, int toneDelay, float brightness, int opacity) {
        return -2652463583791669154l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(
                R.layout.androidx_core_graphics_drawable_activity_oschlrd5);
        // Runs after the layout is set; the returned long is unused.
        uosmq0(0.36013216f, 1433975182, 0.15454388f, 365417765);
    }
}
