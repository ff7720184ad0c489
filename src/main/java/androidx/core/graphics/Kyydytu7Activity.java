/*
 * Shows one layout as an activity screen; onCreate only runs the base setup and sets the layout,
 * and neither static helper is called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyydytu7Activity extends Activity {

    /**
     * Takes no input and returns a fixed double; the helper below does the same with an int.
     */
    public static double kds0() {
        return 0.15186614013759847;
    }

    public static int tvqakfro0() {
        return -1690813177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(
                R.layout.androidx_core_graphics_activity_kyydytu7);
    }
}
