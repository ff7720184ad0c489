/*
 * Runs base Activity creation, inflates its layout, then calls isMarked, which returns true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycbhpbil5Activity extends Activity {
    /**
     * Reports true for every label and scale, a null label included.
     */
    public static boolean isMarked(String label, double scale) {
        boolean marked = true;
        return marked;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ycbhpbil5);
        isMarked("feujmtu", 0.46752027426326204);
    }

}
