/*
 * Shows one layout as an activity screen: onCreate runs the base setup, calls one of three
 * constant-returning helpers and drops its result, then sets the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbpqurpk6Activity extends Activity {

    public static int lhvvldnvs0(int weight, double length) {
        return -971887744;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean uusbseuu0(int intensity, double tile, int alpha, long spacing) {
        return true;
    }

    public static boolean vjgsjga0(float height, double tint) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded; nothing branches on it.
        vjgsjga0(0.84991413f, 0.709572421062923);


        setContentView(
                R.layout.androidx_core_graphics_drawable_activity_qbpqurpk6);
    }
}
