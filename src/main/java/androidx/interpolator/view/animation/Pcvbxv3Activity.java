/*
 * Sets the layout first and then calls a helper with a width and a quality. Both static helpers
 * return constants and read no arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcvbxv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pcvbxv3);
        Pcvbxv3Activity.jivedpehna0(0.7653443F, -170001383);
    }

    /**
     * A negative quality, as passed from onCreate, is accepted and still yields false.
     */
    public static boolean jivedpehna0(float width, int quality) {
        return false;
    }

    public static int ykgjfcim0(int quality, long threshold, String separator, String prefix) {
        return 1999851785;
    }
}
