/*
 * Shows one layout as an activity screen after the base setup and a single helper call whose
 * string result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwyehy3Activity extends Activity {

    /**
     * Ignores saturation, ready and limit and always returns the same string.
     */
    public static String myngvf0(double saturation, boolean ready, int limit) {
        return "gjrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myngvf0(0.5480873936162552, true, 1209255292);


        setContentView(
                R.layout.androidx_core_graphics_activity_jwyehy3);
    }
}
