/*
 * Shows one layout as an activity screen after the base setup and a call to a helper with an empty
 * body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvsbj1Activity extends Activity {

    /**
     * Ignores margin and does nothing.
     */
    public static void vyxvgjqeam0(int margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyxvgjqeam0(1279998247);


        setContentView(
                R.layout.androidx_core_graphics_activity_vvsbj1);
    }
}
