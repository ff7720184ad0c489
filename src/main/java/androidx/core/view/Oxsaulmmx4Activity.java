/*
 * Calls ndqaqduj0 and ignores its constant true result, then sets the activity's single layout.
 * vgnjibst0 returns a fixed long without reading its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxsaulmmx4Activity extends Activity {

    /**
     * Null strings or any doubles still produce true, since nothing is inspected.
     */
    public static boolean ndqaqduj0(String value, double total, String sum, boolean active) {
        return true;
    }

    public static long vgnjibst0(boolean enabled, boolean count, float ratio, double input) {
        return 7771313706958952427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndqaqduj0("pqkgqd", 0.8498950567146891d, "tms", true);
        setContentView(R.layout.androidx_core_view_activity_oxsaulmmx4);
    }
}
