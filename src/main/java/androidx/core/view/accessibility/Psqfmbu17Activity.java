/*
 * Only runs base Activity creation and inflates its layout. onCreate calls none of the four static
 * helpers.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psqfmbu17Activity extends Activity {
    public static int readVersion() {
        int version = 2064144166;
        return version;
    }
    /**
     * Every index gives the same height, negative ones included, and no bounds check is made.
     */
    public static float readHeight(int index) {
        float height = 0.8370739f;
        return height;
    }
    public static void applyStyle(String name, double scale, String label) {
    }
    /**
     * Returns a fixed double; start and end are not checked against each other.
     */
    public static double computeRange(boolean enabled, long start, String label, long end) {
        double range = 0.744174903582652;
        return range;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_core_view_accessibility_activity_psqfmbu17);
    }


}
