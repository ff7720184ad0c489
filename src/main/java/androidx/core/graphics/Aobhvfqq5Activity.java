/*
 * Shows one layout as an activity screen after the base setup; the helper called before the layout
 * returns a constant that is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aobhvfqq5Activity extends Activity {

    /**
     * Takes no input and always returns the same int.
     */
    public static int vsap0() {
        return 1485436429;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsap0();


        setContentView(
                R.layout.androidx_core_graphics_activity_aobhvfqq5);
    }
}
