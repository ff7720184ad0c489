/*
 * Shows one layout as an activity screen: onCreate runs the base setup, sets the layout, then
 * calls a helper and drops its result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovpdprhk7Activity extends Activity {

    /**
     * Empty body; nothing in this class calls it.
     */
    public static void hbkujosvj0(boolean size) {
    }

    public static int uhosbr0(int alpha, String height, float contrast, double level) {
        return 833332001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(
                R.layout.androidx_core_graphics_drawable_activity_ovpdprhk7);
        // The returned int is discarded, so this call does not affect the screen.
        uhosbr0(-901929438, "lkjcvudp", 0.66762924f, 0.3973904835643268);
    }
}
