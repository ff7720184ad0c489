/*
 * Calls a string-returning helper with two strings, a long and a flag before setting the layout.
 * The returned string is not stored.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohpxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohpxw5Activity.ejrx0("eacdwikau", 5356280332083803847L, "talysme", true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ohpxw5);
    }

    /**
     * Returns the same text even when separator or folder is null.
     */
    public static String ejrx0(String separator, long threshold, String folder, boolean strict) {
        return "fvuhfqismt";
    }
}
